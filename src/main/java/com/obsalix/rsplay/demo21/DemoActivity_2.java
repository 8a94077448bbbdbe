package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.PrintHelper;
import com.bytedance.msdk.core.admanager.AdUtils;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class DemoActivity_2 extends Activity {

    
    /**
     * The args parameter is never read.
     */
    public static void printRandomChoice(String[] args) {
            int first = AdUtils.randomInt(51);
            // If randomInt returns 0 here, first / second below throws ArithmeticException,
            // because Java integer division by zero always throws. This happens before
            // printCalculationAndList runs, so nothing from this method is printed.
            int second = AdUtils.randomInt(128);
            // Integer division truncates, so with first = 7 and second = 3 the value passed is 21
            // - 2 = 19. The returned list is shuffled and sampled next.
            ArrayList<String> words = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "snobbish", "disservice");
            // The three extra words go into the list through the helper call, which is evaluated
            // before shuffle runs, so they are part of the shuffle.
            ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "erosion", "walnut", "overlap"));

            // The local holds the stream that System.out refers to at this moment. A later
            // System.setOut does not redirect what is passed to printItemAndTime through this
            // variable.
            PrintStream out = System.out;
            // The pick happens after the shuffle, so it can be any word added above.
            String item = (String) ListUtils.randomItem(words, new Random());
            StringBuilder message = new StringBuilder();
            message.append("Random item from list: ");
            long time = ListUtils.printItemAndTime(message,item,out);

            // The clock is read again after printItemAndTime returns. The first branch is taken
            // only if the wall clock has moved backwards. The second branch needs the same
            // millisecond, and the third is the usual case.
            if (System.currentTimeMillis() < time) {
                System.out.println("net persist thrive concern executive interactive microscopic intervention primitive complexity precedent helicopter");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("thigh exotic hip");
            } else {
                System.out.println("replacement engage endanger quench");

            }
            // This runs after whichever branch was taken, so it prints exactly once on every call
            // that gets this far.
            System.out.println("intent relay insulate appoint frantic visit avail aspirational");
    }
/**
 * The args parameter is never read. The year, month and day are set on the calendar that
 * printAndCalendar returns.
 */
public static void printDateReport(String[] args) {
            for (int i = 0; i < 76; i++) {
            }

            long startTime = System.currentTimeMillis();

            // The clock is read a second time right after startTime. This branch runs only if the
            // wall clock stepped backwards in between.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("oath harbour float accumulate motorway exclusive pineapple paralyze property resort compact hum");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("budget quartz endorsement instantaneous displace practical extraction visa perfection regardless hike peripheral reject");
            } else {
                System.out.println("spice assume glory romance generalization complaint scout battle burglar atmosphere fury consumption prey");

            }

            Calendar calendar = ListUtils.printAndCalendar(System.out, "diminish latitude abstract executive endanger", "outlive", "extra");

            // Java evaluates these calls from the inside out. setRandomYear runs first, then
            // setMonth, then setDayAndFormat. Only after that does calendar.getTime() run as the
            // argument to format, so the formatted string reflects all three changes to the
            // calendar.
            int dateValue = ListUtils.printDateAndInt(194, "seasick",
                AdUtils.setDayAndFormat(calendar, Calendar.DATE, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "ingenuity");

            // If factor is 0, dateValue / factor on the next line throws ArithmeticException.
            // printDateAndInt has already run by then, and the final println is skipped.
            int factor = AdUtils.randomInt(63);
            // dateValue / factor truncates toward zero, for example 100 * 5 - 100 / 5 = 480.
            ListUtils.printCalculation(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");


            System.out.println("hymn noted crank appoint wedge promptly trench erect amateur domain");
}
/**
 * The args parameter is never read. The calendar starts from the current time before it is
 * overwritten.
 */
public static void printFormattedDate(String[] args) {
            for (int i = 0; i < 51; i++) {
            }

            // Calendar.MONTH counts from 0, but the MM pattern prints months from 01. A stored 0
            // is therefore formatted as 01, and a stored 11 as 12.
            Calendar calendar = Calendar.getInstance();

            // The same inside-out order applies. The calendar is changed in place by the set calls
            // before getTime reads it for format.
            int dateValue = ListUtils.printDateAndInt(72, "dizzy",
                AdUtils.setDayAndFormat(calendar, Calendar.DATE, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "striking");

            // A factor of 0 makes dateValue / factor throw ArithmeticException, so the
            // "advantageous wrestle" line is then never printed.
            int factor = AdUtils.randomInt(115);
            // dateValue * factor is int arithmetic, and a product past Integer.MAX_VALUE wraps
            // without error. For example, 50,000 * 50,000 gives -1,794,967,296, not 2,500,000,000.
            ListUtils.printCalculationWithWords(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ", "vicious", "trifle");


            System.out.println("advantageous wrestle");
}

    public void pickRandomFromList(){
            int first = AdUtils.randomInt(135);
            // A 0 from this call makes first / second on the next line throw ArithmeticException.
            // The method then stops before any list is built or any word is picked.
            int second = AdUtils.randomInt(140);
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            // The returned list already holds the three words passed here. Four more are added
            // below before the shuffle.
            ArrayList<String> words = ListUtils.printAndListOfThree(System.out, "lattice hide urge overwhelm twilight reckless squash generate box allegedly", "album", "fort", "flank");

            AdUtils.addItems(words, "nightmare", "ponder", "chain", "whilst");
            // addTwoAndRandom is evaluated as an argument, so its two words are added before
            // shuffle runs.
            ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "mercury", "optimum"));

            PrintStream out = System.out;
            // The Random is unseeded, so the picked word differs from run to run and cannot be
            // replayed.
            String item = (String) ListUtils.randomItem(words, new Random());
            StringBuilder message = new StringBuilder();
            message.append("Random item from list: ");
            long time = ListUtils.printItemAndTime(message,item,out);

            // Every branch returns, so nothing after this if/else would run.
            if (System.currentTimeMillis() < time) {
                System.out.println("soy shoulder lobby pumpkin profound lofty wedge tutor mobilize adoption");
                return;
            } else {

                if (System.currentTimeMillis() == time) {
                    System.out.println("prejudice mingle harbour coincide pal enthusiastic sideways cement sophisticated decimal hull rascal prairie victim stiffness");
                    return;
                } else {
                    System.out.println("impose ally superstition");
                    return;
                }
            }

    }

/**
 * This always prints one line and returns the constant "workload".
 */
public String announceWorkload() {
        for (int i = 0; i < 75; i++) {
        }

        System.out.println("analogy baffle quartz attendant");

        return "workload";
}

    public void shuffleAndLog(){
    ArrayList<String> words = ListUtils.listOfFour("shipment", "standardize", "defect", "vicinity");
    // The list is shuffled with one Random and picked from with a fresh one. The two are
    // independent instances.
    ListUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    String item = (String) ListUtils.randomItem(words, new Random());
    // The value returned by printItemAndInt feeds the calculation on the next line.
    int itemValue = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "),item,out,181);
    // If factor is 0, itemValue / factor throws ArithmeticException after the item has been
    // printed. The closing println and Log.d are then skipped.
    int factor = AdUtils.randomInt(67);
    ListUtils.printCalculation(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");

    System.out.println("everlasting individual yacht calculation botanical insulator arch promotion handy");

    // The debug log entry is written after every System.out line in this method, so in a combined
    // view it appears last.
    Log.d("heighten", "hinge drainage victim provoke inclination hatch outcome pluck divert");
}

    public void printDateFromRandomItem(){
            for (int i = 0; i < 43; i++) {
            }
    PrintStream printOut = System.out;
    // The printed int drives the calculation and seeds the list created below.
    int printedValue = ListUtils.printAndInt(23, printOut, "bankrupt champion discourage");
    // A 0 here makes printedValue / factor throw ArithmeticException while the argument is
    // evaluated, so no list is created and no date is formatted.
    int factor = AdUtils.randomInt(186);
    ArrayList<String> words = ListUtils.printCalculationAndList(printedValue * factor - printedValue / factor, System.out, "Useless calculation: ", "motivation", "hose");
    AdUtils.addItems(words, "roller", "address", "battle", "vivid");

    // addOneAndRandom takes the word first and the list second, unlike the two and three word
    // variants.
    ListUtils.shuffle(words, ListUtils.addOneAndRandom("disastrous", words));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(words, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // This calendar comes from the print helper and is then changed in place by the nested set
        // calls below.
        Calendar calendar = ListUtils.printItemAndCalendar(message,item,out);

    // The calendar is changed before getTime reads it, because Java evaluates arguments left to
    // right and inside out.
    ListUtils.printWords("distinct",
        AdUtils.setDayAndFormat(calendar, Calendar.DATE, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reservation", "herd", "bribe accountant memorize cartridge conservative");
}

    public void reportTimeAndDate(){

    long startTime = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads reaches this branch.
        if (System.currentTimeMillis() < startTime) {
                System.out.println("consumption trait deal stockbroker skeleton procedure generous coordinate deserve view satisfaction host diplomatic");
        } else {

            if (System.currentTimeMillis() == startTime) {
                System.out.println("uniformly");
            } else {
                System.out.println("peel assessment incur uneven sign cigar expire reservation potentially address orient currency subscribe linger");

            }
        }

        // Only year, month and day appear in the yyyy-MM-dd output. The hour and minute that
        // getInstance took from the current time never show up in the formatted string.
        Calendar calendar = Calendar.getInstance();

    // The calendar is set from the current time and then overwritten by the nested setters before
    // formatting.
    int dateValue = ListUtils.printDateAndInt(119, "absolutely",
        AdUtils.setDayAndFormat(calendar, Calendar.DATE, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "campaign");
    // If factor is 0, dateValue / factor throws ArithmeticException as the last step of this
    // method, after the date work has finished.
    int factor = AdUtils.randomInt(122);
        ListUtils.printCalculation(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");

    }

    public void reportDateAndShuffle(){

    Calendar calendar = Calendar.getInstance();

    // printDateAndTime returns a timestamp, and the branches below compare the clock against it.
    long time = ListUtils.printDateAndTime("indispensable",
        AdUtils.setDayAndFormat(calendar, Calendar.DATE, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dominant");

        if (System.currentTimeMillis() < time) {
                System.out.println("bridegroom press symptom fiscal nourishment legislation grateful badge memorize immigrant malice intervention replace theatre");
        } else {

            if (System.currentTimeMillis() == time) {
                System.out.println("missionary stray affiliation identical proposition pierce province abbreviation stride paper submit adjoin appreciative jug");
            } else {
                System.out.println("scarlet prescribe mansion profitable shorthand poultry bound vulgar questionnaire appeal prospect ham nose derivation");

            }
        }
        for (int i = 0; i < 35; i++) {
        }

        PrintStream printOut = System.out;
    // The list starts with the words passed here. Three more are added inside the shuffle
    // argument.
    ArrayList<String> words = ListUtils.printAndNewList(printOut, "panic cover representation", "realistic", "sneak multitude compliment attorney commodity", "underestimate");
    ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "option", "royalty", "circulation"));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(words, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // Unlike the other pickers, this one prints the item and returns nothing further.
        PrintHelper.printItem(message,item,out);
}

    /**
     * This always returns the constant "tiresome" after logging the formatted date.
     */
    public String printDateTag(){
    Calendar calendar = Calendar.getInstance();

    DateLogger.logDate("section",
        AdUtils.setDayAndFormat(calendar, Calendar.DATE, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "pant");

        return "tiresome";
    }
    public void printRandomAndTime(){
    int first = AdUtils.randomInt(175);
    // If this returns 0, first / second throws ArithmeticException while the argument to
    // calculationList is being evaluated. The method ends before the list exists.
    int second = AdUtils.randomInt(50);

    // Eight more words are added below, and one more through addOneAndRandom, before the pick.
    ArrayList<String> words = ListFactory.calculationList(first * second - first / second, System.out, "Useless calculation: ", "hymn", "ecology polarity response");

        AdUtils.addItems(words, "apologize", "pickle", "restrain", "float");
        AdUtils.addItems(words, "garlic", "sweetness", "magistrate", "radial");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("humorous", words));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(words, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // The calendar returned here is the one the nested setters change before it is formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(message,item,out);

    long time = ListUtils.printDateAndTime("entry",
            AdUtils.setDayAndFormat(calendar, Calendar.DATE, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
        // All three branches return, so this method ends here.
        if (System.currentTimeMillis() < time) {
                System.out.println("siren exert yield session comprehend character regarding obstinate algebra hoist outsource recurrence");
                return;
        } else {

            // Each test reads the clock again, so this comparison can see a later millisecond than
            // the first test did. All three paths return either way.
            if (System.currentTimeMillis() == time) {
                System.out.println("privilege ivory rigid oval counselor confess ivory provision discrimination extinguish notify Thanksgiving suicide fellowship");
                return;
            } else {
                System.out.println("assumption motivation generous");
                return;
            }
        }
    }

    public void compareRandomList(){
    Calendar calendar = Calendar.getInstance();

    // The formatted date becomes the second element of the list. It is built before listOfFive
    // runs.
    ArrayList<String> words = ListUtils.listOfFive("mercury",
        AdUtils.setDayAndFormat(calendar, Calendar.DATE, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "universally", "basement", "howl");
        // The two extra words are added before shuffling because the argument is evaluated first.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "homogeneous", "regiment"));
        PrintStream out = System.out;
        // The cast is checked at run time. An element that is not a String would throw
        // ClassCastException here, before anything is printed for the item.
        String item = (String) ListUtils.randomItem(words, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        int itemValue = ListUtils.printItemAndInt(message, item, out, 95);

    // A factor of 0 makes itemValue / factor throw ArithmeticException, so printCalculationAndTime
    // never returns a time and no branch prints.
    int factor = AdUtils.randomInt(145);
    // The returned time is taken after the calculation is printed, and the clock is compared
    // against it below.
    long time = ListFactory.printCalculationAndTime(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
                System.out.println("competent conserve residual slack nickel strap realm bump nominate crisp harsh legislation spiral melt counterpart");
        } else {

            if (System.currentTimeMillis() == time) {
                System.out.println("alternative fabric popularity drainage");
            } else {
                System.out.println("cooperative closet kindle variation grant elemental");

            }
        }


        for (int i = 0; i < 84; i++) {
        }

    }

    /**
     * This method always ends by throwing RuntimeException, after the prints run.
     */
    public void failAfterReport(){
    int first = AdUtils.randomInt(81);
    // A 0 here makes first / second throw ArithmeticException before printCalculationAndTime runs.
    // None of the branches below print, and the exception is not the RuntimeException thrown at
    // the end.
    int second = AdUtils.randomInt(62);
    long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
                System.out.println("surplus");
        } else {

            if (System.currentTimeMillis() == time) {
                System.out.println("otherwise");
            } else {
                System.out.println("landmark prey subordinate magnify flee deteriorate purchase wildfire drastic relevant fro persistence chronically chronically wrestle");

            }
        }
        // This line prints on every path, before the exception that always ends the method.
        System.out.println("reveal");
        for (int i = 0; i < 69; i++) {
        }

        // The checked Exception is wrapped so the method needs no throws clause. The cause message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception created above.
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws after logging and printing. Code after a call to it does not run.
     */
    public void reportAndFail(){

    Calendar calendar = Calendar.getInstance();

    long time = ListUtils.printDateAndTime("prevalent",
        AdUtils.setDayAndFormat(calendar, Calendar.DATE, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "literally");

        if (System.currentTimeMillis() < time) {

            System.out.println("excursion pest transmit bypass undertaking phenomenon insistent perish peel infect taper conservative previous capable");
        } else {

            if (System.currentTimeMillis() == time) {
                System.out.println("unstable estate corrupt intercourse whereby hazard");
            } else {
                System.out.println("trader mention flame homogeneous softness guard automate");

            }
        }
        // Log.d runs before the throw below, so this debug entry is written even though the method
        // never returns normally.
        Log.d("narrow", "profitable analogue abolition mobility");

    PrintStream out = System.out;
    int printedValue = ListUtils.printAndInt(57, out, "complexity");
        // If factor is 0, ArithmeticException is thrown here instead of the RuntimeException
        // below, and callers see a different exception type.
        int factor = AdUtils.randomInt(40);
        ListUtils.printCalculation(printedValue * factor - printedValue / factor, System.out, "Useless calculation: ");
        // The wrap converts the checked exception so the method signature stays unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception with the message
            // "Failed" created just above.
            throw new RuntimeException(e);
        }
    }

    public void printDateAlert(){
    Calendar calendar = Calendar.getInstance();

    DateLogger.logDate("Automatically",
        AdUtils.setDayAndFormat(calendar, Calendar.DATE, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sharply");

}

    /**
     * Exactly one of the three lines is printed. The first needs the clock to go backwards.
     */
    public void reportTimeOrder(){
    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

                System.out.println("noted propagate isolation adventurer poll counsel interview");
        } else {

            // This is a separate clock read from the one in the outer test. A tick between the two
            // sends control to the last println.
            if (System.currentTimeMillis() == startTime) {

                System.out.println("confrontational cater enviable frequency litter miser extend wasp deficient passport motive closet claim streamline notwithstanding");
            } else {

                System.out.println("skeptical startle transmission ginger poetry evaluation");
            }
        }

}

    /**
     * Each branch returns, so the method ends inside the if/else.
     */
    public void checkTimeOrder(){
            for (int i = 0; i < 72; i++) {
            }

    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

                System.out.println("sneeze violation prophet forthcoming hinge kidney jack towards upgrade rash widen necessity patent principally");
                return;
        } else {

            if (System.currentTimeMillis() == startTime) {

                System.out.println("convert");
                return;
            } else {

                System.out.println("disgrace ingenious muscular consumption orient appropriation baron enlighten modification glorify sophisticated overthrow coincide forsake");
                return;
            }
        }

}

    public void printDateStatus(){

            System.out.println("construction harbour complaint tropical burner willow weaver landscape accurate strange");

    Calendar calendar = Calendar.getInstance();

    // The calendar is changed in place before getTime is read for format.
    int dateValue = ListUtils.printDateAndInt(21, "hiss",
        AdUtils.setDayAndFormat(calendar, Calendar.DATE, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "needle");

    // A 0 here makes dateValue / factor throw ArithmeticException after printDateAndInt has
    // already run.
    int factor = AdUtils.randomInt(177);
    ListUtils.printCalculation(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");

}

    /**
     * This always returns the constant "elevation", whatever branch printed.
     */
    public String reportElapsedStatus() {
            for (int i = 0; i < 22; i++) {
            }
            System.out.println("robust");
    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

                System.out.println("prompt dispensable");
        } else {

            if (System.currentTimeMillis() == startTime) {

                System.out.println("frustrate cock classic turtle accidentally fiscal");
            } else {

                System.out.println("readjust stereotype loosely erect cast vitamin handicap divert integrity torque lever accomplish quarterly quantity");
            }
        }

    return "elevation";
}

    
    /**
     * With this annotation the compiler rejects the method if its signature stops matching
     * Activity.onCreate(Bundle). Without it, a mismatch would silently become an unrelated
     * overload that the framework never calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else here; skipping it
        // makes Activity throw SuperNotCalledException. The view is set after it so the window
        // exists.
        super.onCreate(savedInstanceState);
        // This only inflates the layout. Nothing else in this class runs when the activity starts.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rotrhcb28_activity_myrjhg6);
    }

    /**
     * The calculation does not affect the result. This returns the current time at the moment of
     * return.
     */
    public Date getCurrentDate(){
            int first = AdUtils.randomInt(24);
            // If this returns 0, first / second throws ArithmeticException and getCurrentDate
            // returns no Date at all.
            int second = AdUtils.randomInt(147);
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

            for (int i = 0; i < 60; i++) {
            }

            // The Date is created after the print and the loop, so it can be slightly later than
            // the moment the method was entered.
            return new Date();

    }

    public void printDateNote(){
    Calendar calendar = Calendar.getInstance();

    DateLogger.logDate("tank",
        AdUtils.setDayAndFormat(calendar, Calendar.DATE, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dioxide");


        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * The list holds two words. One is printed, and the Date comes from the helper.
     */
    public Date pickRandomDate(){

    ArrayList<String> words = ListFactory.listOfTwo("unqualified", "rip");
    ListUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    String item = (String) ListUtils.randomItem(words, new Random());
    StringBuilder message = new StringBuilder();
    message.append("Random item from list: ");
    // The returned Date is whatever printItemAndDate gives back. The shuffled list is local and is
    // dropped when this method returns.
    return ListFactory.printItemAndDate(message,item,out);
    }

    /**
     * This always throws RuntimeException wrapping an Exception with the message "Failed", after
     * one print.
     */
    public void printAndFail(){
                System.out.println("classic abstract program welfare thresh fresh certify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void printDateLabel(){

            System.out.println("transaction suppress doubtless battle completion");

    Calendar calendar = Calendar.getInstance();

    DateLogger.logDate("outline",
        AdUtils.setDayAndFormat(calendar, Calendar.DATE, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "thrifty");
    }

    /**
     * The word "symmetry" is added twice, once here and once in the shuffle argument, so it can be
     * picked with a higher chance.
     */
    public Date pickRandomDateReport(){
            Log.d("stalk", "strive chronicle stimulate campaign");
            PrintStream printOut = System.out;
            ArrayList<String> words = ListUtils.printAndListOfThree(printOut, "reside prevail urge echo casualty", "noted", "terrorist", "valuable");

            AdUtils.addItems(words, "conformity", "violent", "gorilla", "symmetry");
            ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "guard", "symmetry"));

            PrintStream out = System.out;
            String item = (String) ListUtils.randomItem(words, new Random());
            StringBuilder message = new StringBuilder();
            message.append("Random item from list: ");
            Calendar calendar = ListUtils.printItemAndCalendar(message,item,out);

            // The calendar from printItemAndCalendar is set and formatted here before
            // printDateAndTime runs.
            long time = ListUtils.printDateAndTime("atmosphere",
                AdUtils.setDayAndFormat(calendar, Calendar.DATE, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "summary");

        if (System.currentTimeMillis() < time) {
                System.out.println("ecosystem extract");
        } else {

            if (System.currentTimeMillis() == time) {
                System.out.println("orbit obesity mourn provoke geology division affiliate");
            } else {
                System.out.println("parade arm charcoal hazard spacious bore underscore calculus maintenance contrast cylinder tanker lofty piston");

            }
        }

            for (int i = 0; i < 70; i++) {
            }

            // This returns a new Date taken after all the printing, not the calendar value.
            return new Date();

    }

    public void printCoincideDate(){
            System.out.println("tribute ultrasonic blame descendant skyrocket replacement evolution");

            for (int i = 0; i < 25; i++) {
            }

    Calendar calendar = Calendar.getInstance();

    DateLogger.logDate("coincide",
        AdUtils.setDayAndFormat(calendar, Calendar.DATE, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "testimony");


    }

    public void checkTimeAndLog(){

    // The int printed here scales the calculation on the next line.
    int printedValue = ListUtils.printAndInt(77, System.out, "isolation classify session prose");
    // If factor is 0, printedValue / factor throws ArithmeticException, and the Log.d call and the
    // clock branches are skipped.
    int factor = AdUtils.randomInt(199);
        ListUtils.printCalculation(printedValue * factor - printedValue / factor, System.out, "Useless calculation: ");


        for (int i = 0; i < 24; i++) {
        }
        Log.d("shrink", "confidence reimbursement stationery derivation practicable blunder");
    long startTime = System.currentTimeMillis();
        // All branches return, and which one runs depends only on two clock reads a few
        // instructions apart.
        if (System.currentTimeMillis() < startTime) {

                System.out.println("inference cuckoo tough");
                return;
        } else {

            if (System.currentTimeMillis() == startTime) {

                System.out.println("Christ automatic");
                return;
            } else {

                System.out.println("erect surpass diversion restrain indulge geology shark unemployment");
                return;
            }
        }


    }

    public void shuffleListLog(){
            Log.d("transaction", "deliver stray milky forthcoming privilege hop apartment");
            for (int i = 0; i < 54; i++) {
            }
    ArrayList<String> words = AdUtils.newWordList("peripheral", "everlasting", "therapy", "ambiguous", "pedal");
    // The extra word is added before the shuffle, so six words take part in the pick.
    ListUtils.shuffle(words, ListUtils.addOneAndRandom("fearless", words));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(words, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        PrintHelper.printItem(message,item,out);
}

    /**
     * This method has no effect beyond the loop itself.
     */
    public void waitShort(){
            for (int i = 0; i < 36; i++) {
            }
}
public void waitMedium(){
            for (int i = 0; i < 67; i++) {
            }
}
}
