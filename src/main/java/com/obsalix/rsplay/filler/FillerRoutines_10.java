package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.FillerHelper;
import helpers.OutputHelper;

/**
 * The methods return either nothing, a fixed string, or a Date. pickRandomThenFail and
 * logDateAndFail always end in a RuntimeException, after their output is written. Every list pick
 * uses an unseeded Random, so the printed items differ from run to run.
 */
public class FillerRoutines_10 {
    public static void logFormattedDate(String[] args) {
        System.out.println("glamorous massive responsive propagate framework payroll breed correlation imitation");

        for (int i = 0; i < 92; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        // The formatter is built by the nested calls before calendar.getTime() is read, so the
        // formatted date reflects whatever those calls did to the same Calendar.
        FillerHelper.logWithDate("extreme",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous", "laundry",
                "flannel vegetarian frightful widespread preset utensil mount discourage");
        System.out.println("proton deform tempting costume convey significant position");

    }

    public static void printFiller(String[] args) {
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        System.out.println("memorize deforestation fair tickle evolution commitment visit");
    }

    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 20; i++) {
            // filler
        }
        ArrayList list = OooO00o_2.OooOOOo("longing", "surpass", "ham", "evolve", "immensely");
        OooO00o_2.OooOoO(list, "violation", "nutritious", "intertwine", "finite");
        // The append call is an argument, so it runs before the shuffle and the added item takes
        // part in it.
        FillerHelper.shuffle(list, FillerHelper.appendOne("opponent", list));
        PrintStream out = System.out;
        int x = FillerHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(list, new Random()), out, 71);
        // The next line divides by y, and nothing here checks it first.
        int y = OooO00o_2.OooO00o(160);
        // The int product wraps silently on overflow, and x / y throws ArithmeticException if y is
        // 0.
        FillerHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("mature oblige expansion yield induce pant homely uproar cater");
        Log.d("count", "lest accidentally goodness witty speculate aerospace forge elaborately stride");
        System.out.println("attendance overseas literal diet environmental conservation host scarcity");
    }

    public static void checkClockOrder(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the comparison is between start and a later
        // reading. Going below start needs the wall clock to be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("reign abbreviation solidarity defensive shabby slide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deprivation buffalo hypothesis position blacksmith acknowledge");
        } else {
            System.out.println("carpentry navigate inanimate mature subtle faculty conservative");
        }
        System.out.println("persistent vein uranium fuss ashore junction content");
    }

    /**
     * Always returns "disillusion" whatever branch the clock check takes; the rest is output only.
     */
    public String computeTimeStatus() {
        for (int i = 0; i < 89; i++) { /* no-op */ }
        String result = "disillusion";
        int x = FillerHelper.logThenNextInt(60, "embody", "sew Thanksgiving desert");
        int y = OooO00o_2.OooO00o(61);
        // x * y is worked out before x / y, so a zero y throws while the argument is being built;
        // the helper is then never called and no time comes back.
        long time = OutputHelper.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The clock is compared against the time returned by the helper, not one read here; being
        // earlier only happens if the system clock moves back.
        if (System.currentTimeMillis() < time) {
            System.out.println("propeller garage conclusive workpiece proficient stammer transverse harp geographical interpretation shipment orchard romantic between stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal gather endorsement supersonic achieve dropout massive terminal delicate section");
        } else {
            System.out.println("privileged");
        }
        System.out.println("hurl modesty manual silicon rewarding pilgrim automate cutter");
        // The value returned is the local set at the start and never reassigned, so the clock
        // branches and the calculation change only what is printed.
        return result;
    }

    public void showRandomAndDate() {
        long start = System.currentTimeMillis();
        // The else-if takes a second clock reading, so the branches test two separate samples; a
        // tick between the tests sends control to the last branch even when the first reading
        // equalled start.
        if(System.currentTimeMillis() < start) {
            System.out.println("deposit untrustworthy apartment degrade religion recruiter expansion sentiment skyscraper fertility scaffolding grasp hush");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("incorporate");
        } else {
            System.out.println("awkward molecular greedy resign dominate jury refrain beetle deliver deafen carry");
        }
        ArrayList list = OooO00o_2.OooOOOo("leakage", "subscription", "dissolve", "influence", "puzzle");
        // The four items are appended while the argument is evaluated, so the shuffle and the
        // random pick see all nine entries.
        FillerHelper.shuffle(list, FillerHelper.appendFour(list, "quantitative", "quantify", "cling", "uranium"));
        PrintStream out = System.out;
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(list, new Random()), out, "primitive", "rustle inertia");
        System.out.println("litter arch program possession veil content notorious robbery embody");
        // Calendar.getInstance takes the default time zone and locale, and the nested calls below
        // work on those fields.
        Calendar calendar = Calendar.getInstance();
        // The nested calls that take the Calendar are evaluated before calendar.getTime(), so the
        // formatted date comes from the Calendar as they left it.
        int x = FillerHelper.logDateThenNextInt(160, "terminology",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        // The next line divides by this y, so the date line logged above is already out before any
        // ArithmeticException.
        int y = OooO00o_2.OooO00o(106);
        FillerHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printMessage() {
	    
	    for (int i = 0; i < 54; i++) {
	        
	    }
	    String message = "consul";
	    System.out.println(message);
    }

    public void runCalculation() {
       int x = OooO00o_2.OooO00o(31);
       int y = OooO00o_2.OooO00o(32);
       // Same arithmetic shape: int overflow wraps, and a zero y makes x / y throw
       // ArithmeticException before anything is printed.
       FillerHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logDateAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flame nought strait breakfast collective filth convincing author dweller gender suppress guarantee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conqueror fuss purchase ample fake bend enlighten ware streamline ascend");
        } else {
            System.out.println("hum algebra");
        }
        for (int i = 0; i < 43; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is a fresh instance from getInstance, but the nested calls may change it
        // before getTime() is read.
        FillerHelper.logWithDate("butt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit", "count", "paradox accustom isolate reverse");
    }

    public void runDateCalculation() {
        int x = OooO00o_2.OooO00o(174);
        int y = OooO00o_2.OooO00o(77);
        // The calculation prints before any date is formatted, so a zero y ends the method before
        // DateLogger.log or the clock check is reached.
        Calendar calendar = FillerHelper.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The Calendar returned by the calculation step is passed through the nested calls first;
        // getTime() runs only after them, in Java's receiver-then-argument order.
        DateLogger.log("obedience",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        System.out.println("sensible circumstance sway oath refine rally agonize overexcited combat");

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("address network historian prohibition analogy elaborately hijack prescription municipal attendant donor collective monopoly");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("reckless fluctuate launch cast workpiece formula absorption");
        } else {
            System.out.println("arouse lathe flannel decorative fierce harp hospitality shady subordinate bid towards carpenter chop pumpkin resemblance");
        }
        Log.d("position", "unbiased portray exclusive warning Christ magnetism watchful");
    }

    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gravel bureaucracy absolutely bridge uranium owl demonstration adversely implement flame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maiden descent confidential boast curb virtually convince conclusive slang");
        } else {
            System.out.println("density adopt");
        }
        System.out.println("prediction");
    }

    public void pickRandomDate() {
        int x = OooO00o_2.OooO00o(80);
        int y = OooO00o_2.OooO00o(95);
        FillerHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = FillerHelper.printAndCreateList(System.out,
                "perish honorary ferry awesome untrustworthy robust hiss facility", "storage", "hollow", "coward");
        // The four items are added to the same list while the argument is evaluated, so the list
        // the shuffle receives already contains them.
        FillerHelper.shuffle(list, FillerHelper.appendFour(list, "awareness", "chronic", "drastically", "resort"));
        PrintStream out = System.out;
        // randomElement is evaluated as an argument, so the item is chosen before
        // printItemGetCalendar starts and the Calendar it returns is made after the pick.
        Calendar calendar = FillerHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(list, new Random()), out);
        // The Calendar comes from the item-print helper and is handed through the nested calls
        // before being formatted.
        FillerHelper.logWithDate("alien",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel", "check", "symptom uneven amusement support ornamental");
    }

    public void pickRandomNumber() {
       
        System.out.println("revolutionize");
        for (int i = 0; i < 92; i++) {
            
        }
        ArrayList list = OooO00o_2.OooOOOo("tape", "incense", "petition", "substance", "frankly");
        // appendOne runs before shuffle starts, so the added item is shuffled with the other five
        // and can be the one printed.
        FillerHelper.shuffle(list, FillerHelper.appendOne("obstacle", list));
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(list, new Random()), out);
        // nextInt(164) yields x in 0..163; with x = 10 and y = 4 the printed value is 40 - 2 = 38.
        int x = OutputHelper.logWithDateGetRandom("geology",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practice", "validity", "commission battle breed distinction").nextInt(164);
        int y = OooO00o_2.OooO00o(180);
        // A zero y would throw ArithmeticException here, after the item and date lines were
        // already printed.
        FillerHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        
    }

    /**
     * The returned value is always "tribute" and does not depend on the item picked.
     */
    public String showRandomItemWithDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("interracial boast tone temptation alleviate unlimited spacious modulate hover mistress outlive volunteer");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("constrain wildlife desert complication vary");
        } else {
            System.out.println("maturity mortgage");
        }
        System.out.println("ohm magnetism");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list entries, so it can be the item the random
        // pick prints.
        ArrayList list = FillerHelper.createListOfFive("siren",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring", "clasp", "provoke");
        // Four more entries are added before the two appended during the shuffle call, so nine
        // candidates are in play.
        OooO00o_2.OooOoO(list, "reckless", "mosque", "isolation", "paper");
        FillerHelper.shuffle(list, FillerHelper.appendTwo(list, "perpetual", "pest"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(list, new Random()), out);
        return "tribute";
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("mount replace");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("deposit bandit inasmuch overstate instinctively outlet goodness compact access observe literally adjacent approximately memo");
        } else {
            System.out.println("inherent restructure smart ice dizzy embarrass faultless milestone neighbouring");
        }
        System.out.println("duplication discourage");
        for(int i = 0; i < 51; i++) {
            
        }
        // Log.d writes under the tag "bachelor", after both printed lines and the loop, so the log
        // entry always follows the console output here.
        Log.d("bachelor", "lattice");
    }

    public void pickRandomDateReport() {

        ArrayList list = OooO00o_2.OooOOOo("dedicate", "trim", "underestimate", "facilitate", "capacity");
        // The three items are appended while the shuffle's argument is evaluated, so they are
        // shuffled and can be picked.
        FillerHelper.shuffle(list, FillerHelper.appendThree(list, "consent", "mechanics", "Catholic"));
        PrintStream out = System.out;
        long time = FillerHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(list, new Random()), out);
        // The time comes from the print helper, so the branches compare against the moment it
        // captured, read fresh in each test.
        if(System.currentTimeMillis() < time) {
            System.out.println("athletics counterpart superficial towards");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("accidentally overlap formulation capability strike affection controversial doom flaw capacitor complaint pessimist absolutely");
        } else {
            System.out.println("toxic fiscal commentator spite mortgage");
        }
        int x = FillerHelper.logThenNextInt(109, "dim", "grand sample victim");
        int y = OooO00o_2.OooO00o(122);
        Calendar calendar = FillerHelper.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("exaggerate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");
        for (int i = 0; i < 69; i++) {
            
        }
        
    }

    public void pickRandomWithDate() {

        // The Calendar must exist before the list, because the date text is computed as one of
        // createListOfFive's arguments.
        Calendar calendar = Calendar.getInstance();
        // The date string is a list entry here too, so it may be the randomly printed item.
        ArrayList list = FillerHelper.createListOfFive("speculate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite", "scorch", "blacksmith");
        OooO00o_2.OooOoO(list, "dispensable", "detain", "interior", "flock");
        FillerHelper.shuffle(list, FillerHelper.appendFour(list, "present", "occur", "prolonged", "pants"));
        PrintStream out = System.out;
        long time = FillerHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(list, new Random()), out);
        // Readings later than the time the print helper handed back land in the last branch; an
        // equal result needs both the first and second readings to fall in that same millisecond.
        if(System.currentTimeMillis() < time) {
            System.out.println("energize fair cylinder vigorous undertake check typical subtle successively tap grasshopper");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("buck scrap dedicate reign atom dynamics helicopter jam unlimited underwear compromise count awareness");
        } else {
            System.out.println("respectable offspring ballet");
        }
        Log.d("inherent", "elegant displace leaflet overwhelming maple");
        System.out.println("craft roller overload nominate Roman");
    }

    public void pickRandomThenFail() {
        for (int i = 0; i < 15; i++) {
            
        }
        ArrayList list = OooO00o_2.OooOOOo("agitation", "extinction", "conservative", "defy", "cooperative");
        FillerHelper.shuffle(list, FillerHelper.appendTwo(list, "monetary", "vocational"));
        PrintStream out = System.out;
        int x = FillerHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(list, new Random()), out, 143);
        int y = OooO00o_2.OooO00o(22);
        // If y is 0, this line throws ArithmeticException, so the caller gets that instead of the
        // RuntimeException at the end, and the date line below is never logged.
        FillerHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("resemblance cloak forecast applaud wildlife");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("stain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");
        // This always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException with message "Failed", so callers never see a normal return and
        // everything above has already run.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void checkTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("energetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generosity indifferent coherent hide construction compliment aviation divine significant willow illustrate predominant indicative alien modification");
        } else {
            System.out.println("crab assassinate jug");
        }
    }

    /**
     * Always returns "inorganic" after the calculation and date have been logged.
     */
    public String formatCalculatedDate() {
        int x = OooO00o_2.OooO00o(37);
        int y = OooO00o_2.OooO00o(136);
        Calendar calendar = FillerHelper.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("intrinsic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        return "inorganic";
    }

    public void runCalculationLog() {
        // This debug entry is written first, so it appears even when a zero y later makes the
        // division throw.
        Log.d("offence", "magnetism isolation");
        for (int i = 0; i < 79; i++) {
            // no-op
        }
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(176);
        FillerHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void runTimedCalculation() {
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(187);
        // A zero y throws while the first argument is built, so nothing is printed, no time is
        // returned and the clock branches below never run.
        long time = OutputHelper.printCalculationLogGetTime(x * y - x / y, System.out, "Useless calculation: ", "infant",
                "transcend stew bronze partition perish comprehensive speculate ambition polar torque");
        // The time returned after printing the calculation is the reference; each branch reads
        // currentTimeMillis again.
        if(System.currentTimeMillis() < time) {
            System.out.println("martyr virgin distortion photoelectric dessert pamphlet Venus customary propose quicken drift endorsement");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("video merciful pause");
        } else {
            System.out.println("maintenance complement strait personality flavour subtle snob preindustrial conclusive nap disorder");
        }
        System.out.println("displace coincide patrol tension rigor");
        for (int i = 0; i < 34; i++) {
            /* no-op */
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("battery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disadvantage");
    }

    /**
     * The returned Date comes from the print helper, after the random item is written to
     * System.out.
     */
    public Date pickRandomTimestamp() {
        ArrayList list = OooO00o_2.OooOOOo("peculiarity", "pose", "timely", "facilitate", "seasick");
        FillerHelper.shuffle(list, FillerHelper.appendTwo(list, "layman", "essential"));
        PrintStream out = System.out;
        // The item is printed before the helper returns, so the Date reaches the caller only after
        // that line has been written.
        return OutputHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(list, new Random()), out);
    }

    /**
     * Always returns "literacy"; the list and printed item only affect output.
     */
    public String showRandomDateItem() {
        Log.d("disarm", "addict merge dissipate contestant inferior shell abbreviation rebellion");
        System.out.println("alien historian linger majority compel illuminate gigantic");
        for (int i = 0; i < 31; i++) {

        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("reinforce literal gracious arch distinctive massive untiring quench correlate decode atom shrewd");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("homogeneous sensation monk tangle priceless reap");
        } else {
            System.out.println("arm hull dilute curly degradation crab blaze isolation cartoon jam plain roam enrich visit geographical");
        }
        Calendar calendar = Calendar.getInstance();
        // The date entry is added alongside four words; with the four appended during the shuffle
        // the pick draws from nine.
        ArrayList list = FillerHelper.createListOfFive("romance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent", "yoke", "evaporate");
        FillerHelper.shuffle(list, FillerHelper.appendFour(list, "intermediate", "deem", "rattle", "intonation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(list, new Random()), out);
        return "literacy";
    }

    public void pickRandomAndFormat() {

        ArrayList list = FillerHelper.createListOfFour("shortage", "unique", "confront", "tradesman");
        // Here the shuffle gets a fresh Random directly, so only the four created items are
        // shuffled.
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = FillerHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(list, new Random()), out, 98);
        int y = OooO00o_2.OooO00o(126);
        FillerHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("junior irrelevant attendant dome expire zinc affection rational");
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("accountable specialize");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("scaffolding tolerant inflation aerospace isolation rear");
        } else {
            System.out.println("attorney ponder generate ice");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("indicative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam");
    }

    public void pickRandomCalculation() {

        
        for (int i = 0; i < 26; i++) {
            
        }
        ArrayList list = FillerHelper.printAndCreateList(System.out, "pasture", "blame", "collaborative", "facility");
        FillerHelper.shuffle(list, FillerHelper.appendTwo(list, "meditate", "engage"));
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(list, new Random()), out);
        // The same Calendar from the print helper feeds the date text, which is logged before
        // nextInt(120) yields x.
        int x = FillerHelper.logDateThenNextInt(120, "dorm",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        int y = OooO00o_2.OooO00o(45);
        FillerHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The Date is made after the print and loop, so it holds the time at return.
     */
    public Date currentDate() {
        System.out.println("prescription junior soothe earnings prolong elbow grip");
        for (int i = 0; i < 70; i++) {
            // filler
        }
        return new Date();
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar; the formatted text follows the pattern yyyy-MM-dd, e.g. four-digit year,
        // two-digit month and day.
        DateLogger.log("intertwine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
    }

    public void logDateAndFail() {
        System.out.println("operation mansion favor veto pertinent torpedo nose content conception");
        Calendar calendar = Calendar.getInstance();
        // DateLogger.log receives only the formatted text, so changes the nested calls make to the
        // Calendar show up only through that string.
        DateLogger.log("moss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
        // This always ends in a RuntimeException wrapping an Exception with message "Failed", so
        // the date is logged before the failure reaches the caller.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void checkTimeLog() {
        Log.d("lace", "quarterly incompetence");
        long start = System.currentTimeMillis();
        // Unlike the other clock checks, the first two cases return early, so the last line prints
        // only when the clock has moved past start.
        if (System.currentTimeMillis() < start) {
            System.out.println("grasshopper offensive salute acutely waver dove surpass collaborate positive reliable");
            return;
        }
        // A new reading is taken after the first test; when it still equals start the method stops
        // here.
        if (System.currentTimeMillis() == start) {
            System.out.println("legislation formerly");
            return;
        }
        System.out.println("exaggerate monster jail quota ultimate reception inflation unpaid oblige documentary handicap proton arrogant degrade host");
    }
}
