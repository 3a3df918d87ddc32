/*
 * Builds the slide image addresses once, when the class initialises, by joining the folder prefix,
 * a zero-padded slide number and the extension.
 */
package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */
public final class ConstantsSelloapecsetgyurun {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/002728/";
    
    // a kepek szama
    public static int diaszam = 89;
    // a kepek kiterjesztese
    public static String diaextension = ".JPG";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	/**
	 * Reads the three fields above, so they must stay declared before IMAGES. With 89 slides it
	 * yields entries ending in "01.JPG" through "89.JPG".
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
	
    private ConstantsSelloapecsetgyurun() {
    };
}
