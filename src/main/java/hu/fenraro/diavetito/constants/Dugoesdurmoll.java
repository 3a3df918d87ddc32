package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */

public final class Dugoesdurmoll {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/000158/dugo";
    
    // a kepek szama
    public static int diaszam = 30;
    // a kepek kiterjesztese
    public static String diaextension = ".jpg";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	/**
	 * Called once during class init, so later changes to diaszam are ignored.
	 */
	public static String[] buildlista() {
		StringBuilder sb = new StringBuilder();
		for(int l=1; l<=diaszam; l++){
			sb.append(farfolder);
			// 9 gives "dugo09.jpg" and 30 gives "dugo30.jpg".
			if (l<10) sb.append("0");
			sb.append(l);
			sb.append(diaextension + "\n");
		}
		// This gives 30 entries, one per number.
		return sb.toString().split("\n");
	}

}
