package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */

public final class Erosjanos {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/002956/";
    
    // a kepek szama
    public static int diaszam = 68;
    // a kepek kiterjesztese
    public static String diaextension = ".jpg";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	/**
	 * Builds IMAGES once while the class initialises. The result does not change afterwards.
	 */
	public static String[] buildlista() {
		StringBuilder sb = new StringBuilder();
		for(int l=1; l<=diaszam; l++){
			sb.append(farfolder);
			// 7 gives "07.jpg" directly after the folder's slash.
			if (l<10) sb.append("0");
			sb.append(l);
			sb.append(diaextension + "\n");
		}
		// This gives 68 entries, one per number.
		return sb.toString().split("\n");
	}

}
