package fr.pcsoft.wdjava.ws.storage;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.Logger;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.collection.WDCollection;
import fr.pcsoft.wdjava.ws.schema.model.XsdAttributeDecl;
import fr.pcsoft.wdjava.ws.schema.model.XsdSchema;
import fr.pcsoft.wdjava.ws.schema.model.XsdTypeDecl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

/**
 * Gestion de la liste de {@link XsdNodeData}.
 * <p>
 * 
 */
public class ElementList extends CompositeNode implements Cloneable, org.a.a.e {

	/**
	 * Les messages d'alerte
	 */
	private static final String[] messages=new String[]{decode(xorChars("")),decode(xorChars("")),decode(xorChars(""))};
	private static final Class selfClass=ElementList.class;

    private static String decode(char[] chars) {
		for (int i = 0, j = chars.length; j > i; i++) {
			char ch1 = chars[i];
			int k;
			switch (i % 5) {
				case 0:
					k = 112;
					break;
				case 1:
					k = 104;
					break;
				case 2:
					k = 36;
					break;
				case 3:
					k = 90;
					break;
				default:
					k = 114;
			}
			chars[i] = ((char) (ch1 ^ k));
		}
		return new String(chars).intern();
	}

    private static char[] xorChars(String text) {
		char[] chars = text.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x72;
		}
		return chars;
	}




	/**
	 * La liste des {@link XsdNodeData}.
	 */
	protected ArrayList<XsdNodeData> items				= null;

	/**
	 * Le nom de cette liste.
	 */
	protected String                  name		= null;

	/**
	 * <code>true</code> si au moins une propriété de cette liste a été
	 * modifiée.
	 */
	public boolean				modified					= false;

	/**
	 * Nombre d'éléments fixes de cette liste.
	 */
	private int						fixedCount					= 0;
	
	/**
	 * Schéma permettant de définir des éléments supplémentaire de manière
	 * dynamique.
	 */
	public XsdSchema schema=null;

	/**
	 * Constructeur par défaut.
	 * <p>
	 * 
	 * @param fixedCount
	 *            Nombre d'éléments qui doivent être fixe dans la liste.
	 */
	public ElementList(int fixedCount) {
		items =  fixedCount==0 ? new ArrayList<XsdNodeData>() : new ArrayList<XsdNodeData>(fixedCount);
		this.fixedCount = fixedCount;
	}

    /**
	 * Retourne l'index d'une propriété possédant un nom donné.
	 * <p>
	 * 
	 * @param name
	 *            Le nom de l'élément recherché.
	 * @param fromIdx
	 *            L'index de départ de la recherche.
	 * @param sansModified
	 *            Indique si les données qui sont modifiés (true) doivent être
	 *            ignoré ou non.
	 * @return l'index de l'élément recherché ou -1 si aucun.
	 */
	public final int indexOf(String name, int fromIdx,boolean sansModified) {
		for (int cpt = items.size(); fromIdx < cpt; fromIdx++) {
			XsdNodeData np = items.get(fromIdx);
			if (np.getNodeName().equals(name) && (!sansModified || !np.isModified())) {
				return fromIdx;
			}
		}
		return -1;
	}

	/**
	 * Retourne la propriété stockée à l'index spécifié.
	 * <p>
	 * 
	 * @param idx
	 *            Index où récuperer le propriété.
	 * @return Une instance de {@link XsdNodeData} ou <code>null</code> si aucune
	 *         propriété n'existe à cet index.
	 */
	public final XsdNodeData getItem(int idx) {
		XsdNodeData ret=null;
		if (items != null && idx >= 0 && idx < items.size()) {
			ret=items.get(idx);
		} else {
			Logger.fail(messages[1]);
		}
		return ret;
	}
	
	/**
	 * @see org.a.a.e#a(int, java.lang.Object)
	 */
	@Override
	public final void a(int idx,Object val) {
		if (items != null && idx >= 0 && idx < items.size()) {
			items.set(idx, (XsdNodeData)val);
		}
	}	

	/**
	 * @see org.a.a.e#a(int, org.a.a.g)
	 */
	@Override
	public final void a(int idx, org.a.a.g outInfo) {
		if (items != null && idx >= 0 && idx < items.size()) {
			XsdNodeData np=items.get(idx);
			outInfo.h=np.getNodeName();
			outInfo.l=np.getType();
			// Memorisation du nom de cette liste
			if (name != null) {
				outInfo.i = name;
			}
			if (np.isEmpty()) {
				outInfo.j|=1;
			} else {
				outInfo.j&=~1;
			}
		}
	}	
	
	/**
	 * Permet de copier les données présente dans l'objet <i>source</i> dans
	 * cette liste de paramètres SOAP.
	 * <p>
	 * 
	 * @param source
	 *            Les données à copier.
	 */
	@Override
	public final void setValue(WDObjet source) {
		modified = false;

		// Il s'agit d'un tableau de données alors on distribue chaque élément
		// du tableau sur une paramètre de cette instance.
		WDCollection col=source.checkType(WDCollection.class);
		if (col != null) {
			int count=m();
			if (count == 1 && col.getCount() > 0) {
				XsdNodeData lnp = getItem(0);
				lnp.setValue(col.getElementAt(0));
				if (lnp != null && !lnp.isDirectlyAccessible()) {
					return;
				}
				for (long idxElem = 1; idxElem < col.getCount(); idxElem++) {
					lnp = lnp.copy();
					lnp.setValue(col.getElementAt(idxElem));
					add(lnp);
				}
			}
		} else {
			int count=m();
			if (count == 1) {
				XsdNodeData lnp = getItem(0);
				if (lnp == null || !lnp.isDirectlyAccessible()) {
					return;
				}
				lnp.setValue(source);
			} else {
				for (int idx = 0, nb = m(); idx < nb; idx++) {
					XsdNodeData lnp = getItem(idx);
					if (lnp != null) {
						WDObjet valeur = source.getElement(lnp.getNodeName());
						if(valeur!=null) {
							lnp.setValue(valeur);
						}
					}
				}
			}
		}
	}

	/**
	 * Permet d'ajouter une nouvelle uplé à cette instance.
	 * <p>
	 * 
	 * @param tuple
	 *            La nouvelle uplé à ajouter à cette instance. Son nom ne doit
	 *            pas être vide.
	 */
	public final void add(XsdNodeData tuple) {
		modified = false;
		Logger.check(!tuple.getNodeName().equals(""),messages[2]);
		items.add(tuple);
	}

	/**
	 * Insère une nouvelle UPLE à l'index donné dans la liste.
	 * <p>
	 * 
	 * @param np
	 *            La nouvelle instance de UPLE à inséré (son nom ne doit pas
	 *            être vide).
	 * @param index
	 *            L'index où doit être inséré la nouvelle UPLE. Si ce nombre est
	 *            supérieur au nombre d'élément dans la liste, alors la manip
	 *            est réalisé en fin de liste.
	 */
	public final void insert(XsdNodeData np,int index){
		modified = false;
		Logger.check(!np.getNodeName().equals(""),messages[2]);
		items.add(Math.max(0,Math.min(index,items.size())),np);
	}
	
	/**
	 * Permet de remplir cette instance en fonction de données retourné par une
	 * WebMethod.
	 * <p>
	 * 
	 * @param result
	 *            Le résultat de l'appel à une Web Méthode.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean setFromSoap(Object result) {
		modified = false;
		if (result instanceof ElementList) {
			items = ((ElementList) result).items;
			return true;
		} else if (result instanceof org.a.a.e) {
			org.a.a.e pvd = (org.a.a.e) result;
			boolean[] writed=new boolean[items.size()];
			boolean ret=false;
			int count = pvd.m();
			org.a.a.g info=new org.a.a.g();
			for (int index = 0; index < count; index++) {
				pvd.a(index, info);
				XsdNodeData np = null;
				String name=info.h;
				int pos = indexOf(name, 0, false);
				if (pos >= 0) {
					int newPos=pos;
					while(newPos>=0) {
						if(newPos<writed.length && !writed[newPos]) {
							break;
						}
						newPos=indexOf(info.h, newPos+1, false);
					}
					if (newPos >= 0) {
						np = getItem(newPos);
						if(newPos<writed.length) {
							writed[newPos]=true;
						}
					} else {
						// Sinon on créé un nouvelle occurence de cette
						// propriété.
						np = getItem(pos).copy();
						np.reset();
						add(np);
					}
				}
				if(np!=null) {
					// On écrit la valeur dans la propriété
					if (np.setFromSoap(pvd.b(index))) {
						ret=true;
					}
				} else {
					if(count==1) {
						return setFromSoap(pvd.b(0));
					}
					
					// Recherche dans le schéma définissant les type de cette méthode si on doit
					// créé des propriétés supplémentaires non définis dans la méthode initiale.
					if(schema!=null) {
						XsdAttributeDecl atd = schema.findAttribute(name);
						if(atd!=null) {
							// Recherche de cette propriété dans le schéma des éléments additionnels
							// autorisés
							XsdTypeDecl esd = atd.getType();
							if(esd!=null) {
								if(!esd.isAbstract()) {
									// Instanciation de cette nouvelle propriété à partir des données de ce schéma de données
									np=esd.createNode();
									np.setNodeName(atd.getName());
									// On essai de l'initialiser avec les données retourné par l'appel
									np.setFromSoap(pvd.b(index));
									// On ajoute cette nouvelle propriété
									add(np);
									ret=true;
								}								
							}						
						}
					}
				}
			}
			return ret;
		} else if (result instanceof Vector) {
			Vector vec = (Vector) result;
			if (!vec.isEmpty()) {
				return setFromSoap(vec.get(0));
			}
		} else {
			Logger.fail(messages[0]);
		}
		// On ne peut remplir que d'autres paramètres
		return false;
	}

	/**
	 * Retourne la valeur SOAP de l'élément à l'index spécifié.
	 * <p>
	 * 
	 * @return La valeur de l'élément à l'index spécifié ou <code>null</code>
	 *         si cette liste a été libérée.
	 */
	@Override
	public final Object b(int idx) {
		if (items != null) {
			return items.get(idx).getSoapValue();
		}
		return null;
	}

	/**
	 * Permet de nettoyager cette liste en mémoire pour optimisation ou avant
	 * destruction.
	 */
	@Override
	public final void release() {
		super.release();
		if (items != null) {
			for (XsdNodeData np : items) {
				np.release();
			}
			items.clear();
			items = null;
		}
		schema=null;
	}

	/**
	 * Affecte une instance de {@link XsdNodeData} à la première
	 * position de cette liste.
	 * @param np
	 */
	public final void setFirst(XsdNodeData np) {
		if (items != null && items.size() > 0) {
			// Additionne le nom de l'ancienne TUPLE à la nouvelle si celle-ci n'en possède pas
			if(np.getNodeName().equals(""))
				np.setNodeName(items.get(0).getNodeName());

			// Remplace la première uplé par l'uplé donnée
			items.set(0, np);
		} else {
			Logger.fail(messages[1]);
		}
	}
	
	/**
	 * Permet de changer le nom de cette liste.
	 * <p>
	 * 
	 * @param newName
	 *            Le nouveau nom pour cette liste.
	 */
	public final void setName(String newName) {
		name = newName;
	}

	/**
	 * Retourne la {@link XsdNodeData} qui possède le nom donné.
	 * <p>
	 * 
	 * @param name
	 *            Le nom de la propriété ciblée.
	 * @return L'instance de {@link XsdNodeData} possédant le nom donné ou
	 *         <code>null</code> si aucune propriété ne possède ce nom.
	 */
	public final XsdNodeData findByName(String name) {
		ElementList list = this;
		int idx;
		while ((idx = list.indexOf(name, 0, false)) < 0) {
			if (list.items.isEmpty()) {
				return null;
			}
			XsdNodeData np = list.items.get(0);
			if (np instanceof ElementList) {
				list = (ElementList) np;
			} else {
				return null;
			}
		}
		return list.getItem(idx);
	}

	/**
	 * Permet de dupliquer cette instance en clonant.
	 * <p>
	 * 
	 * @see java.lang.Object#clone()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object clone() throws CloneNotSupportedException {
		ElementList list = (ElementList) super.clone();
		if (items != null) {
			list.items = (ArrayList<XsdNodeData>) items.clone();
			for (int idx = 0, nb = items.size(); idx < nb; idx++) {
				list.items.set(idx, items.get(idx).copy());
			}
		}
		return list;
	}

	/**
	 * Retourne le nombre de fois que le nom spécifié existe dans cette liste.
	 * <p>
	 * 
	 * @param name
	 *            Le nom de la propriété recherchée.
	 * @return Un entier > 0 qui représente le nombre d'occurence de ce nom. 0
	 *         si aucune upl n'exste avec ce nom.
	 */
	public final int countByName(String name) {
		int ret = 0;
		int pos = indexOf(name, 0, true);
		while (pos >= 0) {
			ret++;
			pos = indexOf(name, pos + 1, true);
		}
		return ret;
	}

	/**
	 * Retourne la classe d'élément de cette liste.
	 * <p>
	 * 
	 * @return {@link #selfClass}.
	 */
	@Override
	public java.lang.Class getType() {
		return selfClass;
	}

	/**
	 * Permet de détruire une instance de uple possédant un nom donné.
	 * <p>
	 * 
	 * @param name
	 *            Le nom de l'element qui doit être supprimé.
	 */
	public final void removeByName(String name) {
		int idx = items.size() - 1;
		while (idx >= 0) {
			XsdNodeData np = items.get(idx);
			if (np.getNodeName().equals(name)) {
				items.remove(idx);
			}
			idx--;
		}
	}

	/**
	 * La liste NVLT n'est jamais directement accessible.
	 * <p>
	 * 
	 * @return Toujours <code>false</code>
	 */
	@Override
	public final boolean isDirectlyAccessible() {
		return false;
	}

	/**
	 * Retourne le nom de cette liste.
	 * <p>
	 */
	@Override
	public final String getName() {
		return name;
	}

	/**
	 * Retourne si au moins une propriété de cette liste a été modifiée depuis
	 * la dernière requete.
	 * <p>
	 * 
	 * @return <code>True</code> si une propriété a été modifié. Faux sinon.
	 * @see XsdNodeData#isModified()
	 */
	@Override
	public final boolean isModified() {
		return modified;
	}

	/**
	 * Si cette liste ne contient qu'un élément alors la valeur de cet élément
	 * est retourné directement, sinon c'est une chaîne vide qui est retourné.
	 * <p>
	 * 
	 * @see XsdNodeData#getValue()
	 */
	@Override
	public final WDObjet getValue() {
		if (items.size() == 1) {
			return items.get(0).getValue();
		} else {
			return new WDChaine();
		}
	}

	/**
	 * Retourne cette liste.
	 * <p>
	 */
	@Override
	public final Object getSoapValue() {
		return this;
	}

	/**
	 * Retourne si toutes les propriété de cette liste sont vides.
	 * <p>
	 * @return Retourne <code>true</code> si toutes les propriété de cette liste sont vides.
	 */
	@Override
	public final boolean isEmpty() {
		if(items==null || items.isEmpty()) {
			return false;
		}
		for(int i=0,cpt=items.size();i<cpt;i++) {
			if(!items.get(i).isEmpty()) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Réinitialise les {@link #fixedCount} éléments fixes de cette liste ;
	 * les autres éléments sont supprimés.
	 * <p>
	 * @see #fixedCount
	 */
	@Override
	public final void reset() {
		if(items!=null) {
			// Si on a un nombre d'éléments fixe alors on supprime tous les éléments après ceci
			Iterator<XsdNodeData> iterator = items.iterator();
			int index=0;
	        while (iterator.hasNext()) {
	        	XsdNodeData np=iterator.next();
	        	if(index<fixedCount) {
	        		np.reset();
	        	} else {
	        		iterator.remove();
	        	}
	        	index++;
	        }
		}
	}

	/**
	 * Retourne le nombre d'élément stocké dans cette liste.
	 * <p>
	 * 
	 * @see #items
	 */
	@Override
	public final int m() {
		if(items!=null) {
			return items.size();
		}
		return 0;
	}
	
}
