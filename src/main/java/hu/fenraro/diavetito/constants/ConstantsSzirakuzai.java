/*
 * Lists 60 slide images, from the prefix plus "01.jpg" up to the prefix plus "60.jpg", fixed when
 * the class is first initialised.
 */
package hu.fenraro.diavetito.constants;

/**
 * Constants class
 * 
 *
 */
public final class ConstantsSzirakuzai {
	
	public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
 
    public static class Extra {
    }

    // URL-ben ami a kep mappaja
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/002024/archi";
    
    // a kepek szama
    public static int diaszam = 60;
    // a kepek kiterjesztese
    public static String diaextension = ".jpg";
    
    //list of images 
    public static final String[] IMAGES = buildlista();
	public static String[] buildlista() {
		StringBuilder sb = new StringBuilder();
		// Numbering starts at 1 and includes diaszam, so the loop runs 60 times and index i of the
		// result holds slide i+1.
		for(int l=1; l<=diaszam; l++){
			sb.append(farfolder);
			if (l<10) sb.append("0");
			sb.append(l);
			sb.append(diaextension + "\n");
		}
		return sb.toString().split("\n");
	}
	
    private ConstantsSzirakuzai() {
    };
}
