/*
 * Holds a fixed list of 26 slide image addresses, computed once when the class loads from the
 * three static fields below.
 */
package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */
public final class ConstantsSundisznocska {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/000050/sun";
    
    // a kepek szama
    public static int diaszam = 26;
    // a kepek kiterjesztese
    public static String diaextension = ".jpg";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	public static String[] buildlista() {
		StringBuilder sb = new StringBuilder();
		for(int l=1; l<=diaszam; l++){
			sb.append(farfolder);
			// Pads 1 to 9 with a leading zero so every name has two digits, for example the prefix
			// plus "07.jpg". Slide 26 needs no padding.
			if (l<10) sb.append("0");
			sb.append(l);
			sb.append(diaextension + "\n");
		}
		return sb.toString().split("\n");
	}
	
    private ConstantsSundisznocska() {
    };
}
