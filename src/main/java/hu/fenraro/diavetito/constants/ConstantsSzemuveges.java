/*
 * Supplies 47 slide image addresses as a constant array, which buildlista builds during static
 * initialisation.
 */
package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */
public final class ConstantsSzemuveges {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/000664/";
    
    // a kepek szama
    public static int diaszam = 47;
    // a kepek kiterjesztese
    public static String diaextension = ".JPG";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	public static String[] buildlista() {
		StringBuilder sb = new StringBuilder();
		for(int l=1; l<=diaszam; l++){
			sb.append(farfolder);
			if (l<10) sb.append("0");
			sb.append(l);
			sb.append(diaextension + "\n");
		}
		// Each entry ends in a newline, and split drops the trailing empty piece, so the array
		// holds exactly diaszam entries, here 47. With zero slides it would hold one empty string
		// instead.
		return sb.toString().split("\n");
	}
	
    private ConstantsSzemuveges() {
    };
}
