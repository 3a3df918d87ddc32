package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */

public final class Frakk {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/000204/";
    
    // a kepek szama
    public static int diaszam = 30;
    // a kepek kiterjesztese
    public static String diaextension = ".JPG";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	/**
	 * Runs once at class load. The fields it reads must stay declared above IMAGES.
	 */
	public static String[] buildlista() {
		StringBuilder sb = new StringBuilder();
		for(int l=1; l<=diaszam; l++){
			sb.append(farfolder);
			// 5 gives "05.JPG" and 30 gives "30.JPG".
			if (l<10) sb.append("0");
			sb.append(l);
			sb.append(diaextension + "\n");
		}
		// split drops the trailing empty piece, leaving 30 entries.
		return sb.toString().split("\n");
	}

}
