package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */

public final class Csodaparipa {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/003327/";
    
    // a kepek szama
    public static int diaszam = 15;
    // a kepek kiterjesztese
    public static String diaextension = ".JPG";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	/**
	 * Covers numbers 1 to 15 of the folder that Csaliesaleggombok continues from 16.
	 */
	public static String[] buildlista() {
		StringBuilder sb = new StringBuilder();
		for(int l=1; l<=diaszam; l++){
			sb.append(farfolder);
			// 1 gives "01.JPG" right after the folder's slash.
			if (l<10) sb.append("0");
			sb.append(l);
			sb.append(diaextension + "\n");
		}
		// split drops the trailing empty piece, leaving 15 entries.
		return sb.toString().split("\n");
	}

}
