/*
 * Defines the slide list for a 37-image set, each entry being the prefix plus a two-digit number
 * plus the extension.
 */
package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */
public final class ConstantsSzerszam {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/000432/szerszam";
    
    // a kepek szama
    public static int diaszam = 37;
    // a kepek kiterjesztese
    public static String diaextension = ".jpg";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	/**
	 * Changing the public fields later does not alter IMAGES, which keeps the list built at load.
	 * Calling this again returns a fresh array built from the current values.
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
	
    private ConstantsSzerszam() {
    };
}
