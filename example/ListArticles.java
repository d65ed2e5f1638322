/*
 * Prints the built-in article list numbered from 1, then the survey, banner and interstitial
 * identifiers and the DEBUG flag.
 */
import com.privano.freeappliadvice.BuildConfig;
import com.quabeno.app.AppConstant;
import com.quabeno.app.ItemData;

/**
 * Prints every entry of the built-in list, then the three identifiers and the DEBUG flag.
 */
public class ListArticles {
    public static void main(String[] args) {
        int n = 1;
        for (ItemData item : AppConstant.Data_List) {
            // n++ prints the current number before incrementing it, so the first entry is numbered
            // 1.
            System.out.println(n++ + ". " + item.title + " (" + item.author + ")");
            // Entries with hasImage false print "none", since the six-argument ItemData
            // constructor leaves image null.
            System.out.println("   image: " + (item.hasImage ? item.image : "none")
                    + ", color: " + item.color + ", link: " + item.link);
        }
        System.out.println("survey id: " + AppConstant.DATA_POLLF_ID);
        System.out.println("banner id: " + AppConstant.DATA_BANNER_ID);
        System.out.println("interstitial id: " + AppConstant.DATA_INADS_ID);
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
    }
}
