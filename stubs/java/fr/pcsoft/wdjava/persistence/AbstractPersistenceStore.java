// Stand-in for the runtime's persistence store base and factory. Kinds: 1 = the application's preferences
// (default), 2 = XML file (XmlPersistenceStore), 3 = key/value file, 4 = XML kept in a variable (XmlPersistenceStore).
package fr.pcsoft.wdjava.persistence;

import android.content.Context;
import android.content.SharedPreferences;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.file.FileHelper;
import fr.pcsoft.wdjava.ui.champs.FieldControl;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public abstract class AbstractPersistenceStore implements PersistenceStore {

    public static PersistenceStore create(int kind, String source) {
        switch (kind) {
            case 2:
                return new XmlPersistenceStore(source, 0);
            case 3:
                return new FileStore(source);
            default:
                return new PreferencesStore(source);
        }
    }

    public static PersistenceStore create(int kind, WDObjet source) {
        return new XmlPersistenceStore(source, 1);
    }

    /** Suffix of a field's node inside a table column ("" for a field outside a table). */
    protected String getColumnSuffix(String prefix, FieldControl field, String suffix) {
        return "";
    }

    public String readField(FieldControl field) {
        return readValue(field.getNomNoeudPersistance());
    }

    public void writeField(FieldControl field, String value) {
        writeValue(field.getNomNoeudPersistance(), value);
    }

    /** Values kept in the application's shared preferences (named after the project). */
    static final class PreferencesStore extends AbstractPersistenceStore {
        private final SharedPreferences prefs;

        PreferencesStore(String name) {
            Context c = ApplicationManager.getInstance().context;
            prefs = c.getSharedPreferences(name == null || name.equals("") ? "persistence" : name, Context.MODE_PRIVATE);
        }

        public String readValue(String key) { return prefs.getString(key, null); }
        public void writeValue(String key, String value) { prefs.edit().putString(key, value).commit(); }
        public void save() { }
    }

    /** Values kept in a key/value file, read at creation, written by each change and by save(). */
    static final class FileStore extends AbstractPersistenceStore {
        private final File file;
        private final Properties values = new Properties();

        FileStore(String path) {
            file = FileHelper.getFile(path);
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    values.load(in);
                } catch (IOException e) {
                    fr.pcsoft.wdjava.core.log.Logger.error(path, e);
                }
            }
        }

        public synchronized String readValue(String key) { return values.getProperty(key); }

        public synchronized void writeValue(String key, String value) {
            values.setProperty(key, value == null ? "" : value);
            save();
        }

        public synchronized void save() {
            File dir = file.getParentFile();
            if (dir != null) dir.mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                values.store(out, null);
            } catch (IOException e) {
                fr.pcsoft.wdjava.core.log.Logger.error(file.getPath(), e);
            }
        }
    }
}
