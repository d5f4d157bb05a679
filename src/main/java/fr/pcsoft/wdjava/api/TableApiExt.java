/*
 * Subclass of TableApi that adds only a private STRINGS table of its own. Its private decode and
 * toChars build that table with the same per-character XOR as TableApi, but with a different
 * five-value key.
 */
package fr.pcsoft.wdjava.api;

/**
 * Etendue de {@link TableApi}
 *
 */
public class TableApiExt extends TableApi 
{
	private static final String []STRINGS = {decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),}; 

	
	
	private static String decode(char b[]){int l=b.length;for(int i=0;l>i;i++){char c=b[i];int k;switch(i%5){case 0:k=34;break;case 1:k=127;break;case 2:k=59;break;case 3:k=37;break;default:k=50;break;}b[i]=(char)(c^k);}return new String(b).intern();}
	private static char[] toChars(String s){char []b=s.toCharArray();if(b.length == 1)b[0]^='2';return b;}
}
