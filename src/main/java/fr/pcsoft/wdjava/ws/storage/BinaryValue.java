package fr.pcsoft.wdjava.ws.storage;

import fr.pcsoft.wdjava.core.TextUtils2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.utils.ValidationUtils;
import fr.pcsoft.wdjava.ws.storage.marshal.ByteArrayMarshal;

/**
 * Valeur binaire.
 * <p/>
 *
 */
public final class BinaryValue extends PrimitiveValue {

    /**
     * Contient les données binaires.
     */
    private byte[] data=null;

	/**
	 * @see PrimitiveValue#setValue(WDObjet)
	 */
	@Override
	public final void setValue(WDObjet source) {
		super.setValue(source);
		data=source.getDonneeBinaire();
	}
	
    /**
     * Permet d'initialiser cette valeur d'un paramètre à partir d'une valeur
     * retournée lors d'un appel SOAP.
     * <p/>
     * 
     * @param ret
     *            Une chaine ou un tableau d'octets dont les données doivent
     *            s'appliquer au paramètre.
     */
	@Override
    public final boolean setFromSoap(Object ret) {
		super.setFromSoap(ret);
		data = ret instanceof byte[] ? (byte[]) ret : ret!=null ? ValidationUtils.toByteArray(TextUtils2.prepareBinary(ret.toString())) : new byte[]{};
		return true;
    }
   
    /**
     * Permet de nettoyager cette instance en mémoire pour optimisation ou avant
     * destruction de l'instance.
     * <p/>
     */
	@Override
    public final void release() {
		data = null;
    }
	/**
	 * Retourne la classe d'élément de cette variable.
	 * <p>
	 * 
	 * @return {@link ByteArrayMarshal#TYPE}.
	 */
	@Override
    public final java.lang.Class getType() {
		return ByteArrayMarshal.TYPE;
    }
    
	/**
	 * Permet d'obtenir les données contenues dans cette propriété.
	 * <p>
	 * 
	 * @return Un nouveau buffer contenant ces données.
	 */
    @Override
    public final WDObjet getValue() {
		return new WDBuffer(data);
    }
    
    /**
     * Retourne les données binaires contenues dans cette instance.
     * <p/>
     *
     * @return Le tableau d'octets de cette instance.
     */
	@Override
    public final Object getSoapValue() {
		return data;
    }

    /**
     * Réinitialise la valeur de cette instance.
     * <p/>
     */
	@Override
    public final void reset() {
		data=null;
    }

    /**
     * Retourne une chaîne vide.
     * <p/>
     * @return Une chaîne vide.
     */
	@Override
    public final String toString() {
		return "";
    }

}
