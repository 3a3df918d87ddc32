package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */

public final class Drdolittle {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/000159/";
    
    // a kepek szama
    public static int diaszam = 30;
    // a kepek kiterjesztese
    public static String diaextension = ".JPG";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	/**
	 * Gives 29 entries, numbers 2 to 30, because the loop skips 1.
	 */
	public static String[] buildlista() {
		StringBuilder sb = new StringBuilder();
		// a 2. kepnel kezdodik
		for(int l=2; l<=diaszam; l++){
			sb.append(farfolder);
			// 2 gives "02.JPG" right after the folder's slash.
			if (l<10) sb.append("0");
			sb.append(l);
			sb.append(diaextension + "\n");
		}
		// split drops the trailing empty piece, so no blank entry remains.
		return sb.toString().split("\n");
	}

}
