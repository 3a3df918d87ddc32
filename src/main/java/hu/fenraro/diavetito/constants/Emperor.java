package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */

public final class Emperor {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/002180/emperor";
    
    // a kepek szama
    public static int diaszam = 30;
    // a kepek kiterjesztese
    public static String diaextension = ".jpg";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	/**
	 * Runs at class load and reads the three fields declared above IMAGES.
	 */
	public static String[] buildlista() {
		StringBuilder sb = new StringBuilder();
		for(int l=1; l<=diaszam; l++){
			sb.append(farfolder);
			// 1 gives "emperor01.jpg", so every number has two digits.
			if (l<10) sb.append("0");
			sb.append(l);
			sb.append(diaextension + "\n");
		}
		// split drops the trailing empty piece, leaving 30 entries.
		return sb.toString().split("\n");
	}

}
