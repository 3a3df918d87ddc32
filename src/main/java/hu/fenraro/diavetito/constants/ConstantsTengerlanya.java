/*
 * Builds 49 image addresses, each being the folder prefix followed by a two-digit slide number and
 * ".JPG".
 */
package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */
public final class ConstantsTengerlanya {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/000085/";
    
    // a kepek szama
    public static int diaszam = 49;
    // a kepek kiterjesztese
    public static String diaextension = ".JPG";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	public static String[] buildlista() {
		StringBuilder sb = new StringBuilder();
		for(int l=1; l<=diaszam; l++){
			sb.append(farfolder);
			// Only one zero is added, so names have two digits up to 99 slides. A count of 100 or
			// more would give three-digit names alongside the padded ones.
			if (l<10) sb.append("0");
			sb.append(l);
			sb.append(diaextension + "\n");
		}
		return sb.toString().split("\n");
	}
	
    private ConstantsTengerlanya() {
    };
}
