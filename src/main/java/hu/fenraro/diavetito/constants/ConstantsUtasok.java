/*
 * Holds a constant list of 39 slide image addresses, derived from the folder, count and extension
 * fields.
 */
package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */
public final class ConstantsUtasok {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/001986/utasok";
    
    // a kepek szama
    public static int diaszam = 39;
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
		// Each entry was written with a trailing newline. Split uses it as the separator and
		// discards the final empty piece, which leaves 39 entries.
		return sb.toString().split("\n");
	}
	
    private ConstantsUtasok() {
    };
}
