package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */

public final class Gulliverlilliputban {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/000462/lilliput";
    
    // a kepek szama
    public static int diaszam = 60;
    // a kepek kiterjesztese
    public static String diaextension = ".jpg";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	/**
	 * Builds IMAGES once from the three fields declared above it.
	 */
	public static String[] buildlista() {
		StringBuilder sb = new StringBuilder();
		for(int l=1; l<=diaszam; l++){
			sb.append(farfolder);
			// 1 gives "lilliput01.jpg" and 60 gives "lilliput60.jpg".
			if (l<10) sb.append("0");
			sb.append(l);
			sb.append(diaextension + "\n");
		}
		// This gives 60 entries, one per number.
		return sb.toString().split("\n");
	}

}
