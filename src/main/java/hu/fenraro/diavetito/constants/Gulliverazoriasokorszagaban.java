package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */

public final class Gulliverazoriasokorszagaban {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/000595/gulli";
    
    // a kepek szama
    public static int diaszam = 50;
    // a kepek kiterjesztese
    public static String diaextension = ".jpg";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	/**
	 * Runs at class load, so reassigning diaszam later leaves IMAGES unchanged.
	 */
	public static String[] buildlista() {
		StringBuilder sb = new StringBuilder();
		for(int l=1; l<=diaszam; l++){
			sb.append(farfolder);
			// 6 gives "gulli06.jpg", keeping numbers two digits up to 99.
			if (l<10) sb.append("0");
			sb.append(l);
			sb.append(diaextension + "\n");
		}
		// split drops the trailing empty piece, leaving 50 entries.
		return sb.toString().split("\n");
	}

}
