/*
 * Exposes 44 slide addresses through IMAGES, computed once during static initialisation.
 */
package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */
public final class ConstantsVadhattyuk {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/002607/vad";
    
    // a kepek szama
    public static int diaszam = 44;
    // a kepek kiterjesztese
    public static String diaextension = ".JPG";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	/**
	 * Relies on farfolder, diaszam and diaextension being assigned first. That holds because they
	 * are declared above IMAGES, and the method yields the prefix plus "01.JPG" through "44.JPG".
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
	
    private ConstantsVadhattyuk() {
    };
}
