/*
 * Supplies 57 slide image addresses, built at class load from the three static fields declared
 * before IMAGES.
 */
package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */
public final class Donquijote {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/000173/don";
    
    // a kepek szama
    public static int diaszam = 57;
    // a kepek kiterjesztese
    public static String diaextension = ".jpg";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	/**
	 * Later changes to the public fields leave IMAGES unchanged, and only a new call reflects
	 * them. With the current values this gives the prefix plus "01.jpg" through "57.jpg".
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
	
    private Donquijote() {
    };
}
