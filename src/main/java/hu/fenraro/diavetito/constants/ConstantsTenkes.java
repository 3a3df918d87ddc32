package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */
public final class ConstantsTenkes {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/000299/";
    
    // a kepek szama
    public static int diaszam = 120;
    // a kepek kiterjesztese
    public static String diaextension = ".JPG";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	/**
	 * Three-digit numbering here, unlike the two-digit builders in the other classes. Numbers over
	 * 999 would get four digits.
	 */
	public static String[] buildlista() {
		StringBuilder sb = new StringBuilder();
		for(int l=1; l<=diaszam; l++){
			sb.append(farfolder);
			// haromjegyu sorszam: 001, 010, 100
			if (l<10) sb.append("0");
			// Below 10 both checks apply and add two zeros.
			if (l<100) sb.append("0");
			sb.append(l);
			sb.append(diaextension + "\n");
		}
		// This gives 120 entries. Over 99, no padding is added.
		return sb.toString().split("\n");
	}
	
    private ConstantsTenkes() {
    };
}
