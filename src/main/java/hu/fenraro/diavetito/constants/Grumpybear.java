package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */

public final class Grumpybear {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/003145/";
    
    // a kepek szama
    public static int diaszam = 75;
    // a kepek kiterjesztese
    public static String diaextension = ".JPG";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	/**
	 * Called once during class init, using the fields declared above IMAGES.
	 */
	public static String[] buildlista() {
		StringBuilder sb = new StringBuilder();
		for(int l=1; l<=diaszam; l++){
			sb.append(farfolder);
			// 3 gives "03.JPG" and 75 gives "75.JPG".
			if (l<10) sb.append("0");
			sb.append(l);
			sb.append(diaextension + "\n");
		}
		// This gives 75 entries, one per number.
		return sb.toString().split("\n");
	}

}
