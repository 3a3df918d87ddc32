/*
 * Generates the 61 slide image addresses once, concatenating the prefix, a zero-padded number and
 * the extension.
 */
package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */
public final class ConstantsVarazslada {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/000084/lada";
    
    // a kepek szama
    public static int diaszam = 61;
    // a kepek kiterjesztese
    public static String diaextension = ".jpg";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	public static String[] buildlista() {
		StringBuilder sb = new StringBuilder();
		for(int l=1; l<=diaszam; l++){
			sb.append(farfolder);
			if (l<10) sb.append("0");
			sb.append(l);
			sb.append(diaextension + "\n");
		}
		// Splitting on the newline separators gives 61 entries. A count of zero would instead give
		// a one-element array holding an empty string.
		return sb.toString().split("\n");
	}
	
    private ConstantsVarazslada() {
    };
}
