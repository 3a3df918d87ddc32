package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */

public final class Csaliesaleggombok {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/003327/";
    
    // a kepek szama
    public static int diaszam = 30;
    // a kepek kiterjesztese
    public static String diaextension = ".JPG";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	/**
	 * Gives 15 entries, numbers 16 to 30. Csodaparipa reads numbers 1 to 15 from the same folder.
	 */
	public static String[] buildlista() {
		StringBuilder sb = new StringBuilder();
		// a 16. kepnel kezdodik
		for(int l=16; l<=diaszam; l++){
			sb.append(farfolder);
			// Never applies here, since numbering starts at 16.
			if (l<10) sb.append("0");
			sb.append(l);
			sb.append(diaextension + "\n");
		}
		// If diaszam drops below 16, the result is one empty string.
		return sb.toString().split("\n");
	}

}
