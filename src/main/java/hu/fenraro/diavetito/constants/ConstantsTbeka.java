/*
 * Computes the 21 slide image addresses once, at class initialisation, and exposes them through
 * IMAGES.
 */
package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */
public final class ConstantsTbeka {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/000118/tbeka";
    
    // a kepek szama
    public static int diaszam = 21;
    // a kepek kiterjesztese
    public static String diaextension = ".jpg";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	public static String[] buildlista() {
		StringBuilder sb = new StringBuilder();
		// For 21 slides this produces the prefix plus "01.jpg" through "21.jpg". Slides 10 and
		// above pass the padding check without change.
		for(int l=1; l<=diaszam; l++){
			sb.append(farfolder);
			if (l<10) sb.append("0");
			sb.append(l);
			sb.append(diaextension + "\n");
		}
		return sb.toString().split("\n");
	}
	
    private ConstantsTbeka() {
    };
}
