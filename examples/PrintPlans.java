/*
 * Prints the application id and version, then each of the five plan lists from PremiumListCreator
 * under its label, as a plan count followed by one line per plan with id, period, numeric price,
 * price text and feature tags.
 */
import com.pribevex.stockscanner.BuildConfig;
import com.pribevex.stockscanner.utils.member.bean.PremiumBean;
import com.pribevex.stockscanner.utils.member.bean.PremiumListCreator;

import java.util.ArrayList;

/**
 * Prints every premium plan list: java -cp target/classes examples/PrintPlans.java
 */
public class PrintPlans {

    public static void main(String[] args){
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        print("screener", PremiumListCreator.createPremiumScreenerList());
        print("analysis", PremiumListCreator.createPremiumAnalysisList());
        print("signal", PremiumListCreator.createPremiumSignalList());
        print("option signal", PremiumListCreator.createPremiumOptionSignalList());
        print("crypto signal", PremiumListCreator.createPremiumCryptoSignalList());
    }

    private static void print(String name, ArrayList<PremiumBean> premList){
        System.out.println(name + ": " + premList.size() + " plans");
        for (PremiumBean bean : premList) {
            // The tag list prints through ArrayList's toString, so an empty list shows as [] and
            // the special offer's tags appear in brackets, separated by commas.
            System.out.println("  " + bean.getProductId() + " " + bean.getPeriod() + " " + bean.getPriceValue()
                    + " " + bean.getPriceText() + " " + bean.getFeatureTagList());
        }
    }

}
