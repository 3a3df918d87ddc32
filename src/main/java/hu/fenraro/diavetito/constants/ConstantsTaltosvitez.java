/*
 * Gives a 48-entry array of slide image addresses, assembled once from the folder prefix, a padded
 * number and the extension.
 */
package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */
public final class ConstantsTaltosvitez {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/000527/janos";
    
    // a kepek szama
    public static int diaszam = 48;
    // a kepek kiterjesztese
    public static String diaextension = ".jpg";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	/**
	 * Static fields initialise in textual order, so farfolder, diaszam and diaextension must come
	 * before IMAGES. Otherwise this method would see null and 0.
	 */
	public static String[] buildlista() {
		StringBuilder sb = new StringBuilder();
		for(int l=1; l<=diaszam; l++){
			sb.append(farfolder);
			if (l<10) sb.append("0");
			sb.append(l);
			sb.append(diaextension + "\n");
		}
		return sb.toString().split("\n");
	}
	
    private ConstantsTaltosvitez() {
    };
}
