/*
 * Runs a series of independent demo methods, each of which chains calls to ListUtils, ListFactory,
 * OooO00o_2 and DateLogger and writes text to System.out or the Android log. Some return a Date or
 * a fixed String. One recurring path builds a raw ArrayList of words and hands it to
 * ListUtils.shuffle with one Random. It then casts the element drawn by ListUtils.pickRandom with
 * a second Random to String and prints it after the label Random item from list. Other recurring
 * steps print base * factor - base / factor from two ints, and format calendar.getTime() through
 * nested OooO00o_2 calls that share one Calendar. The class holds no state of its own, and five
 * methods end in a block that always throws a RuntimeException.
 */
package com.obsalix.rsplay.demo23;

import dateutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so every instance behaves alike and each method depends
 * only on its arguments, the clock and the static helpers it calls.
 */
public class RandomPickDemo {

    /**
     * Gives the four-word list to ListUtils.shuffle with one Random and then to
     * ListUtils.pickRandom with a fresh Random, so the shuffle and the draw use separate
     * generators.
     */
    public void printRandomChoice(){
        ArrayList selection = ListUtils.createList("standardize", "chestnut", "fabrication", "cognitive");
        ListUtils.shuffle(selection, new Random());
        PrintStream out = System.out;
        // The raw ArrayList forces the cast on the picked element, which throws ClassCastException
        // if pickRandom returns anything other than a String; the label builder, the word,
        // System.out and two more strings are all passed to the print helper.
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()), out, "exposition",
                "liability nest acquaint negotiate whisker walnut bound pronoun notwithstanding");
    }

    /**
     * Takes the base from ListUtils.printWordsAndGetInt and the factor from OooO00o_2.OooO00o,
     * then passes the combined value to ListUtils.printCalculation; the returned text is always
     * maintenance, whatever the calculation gives.
     */
    public String calculateAndLabel(){
        int base = ListUtils.printWordsAndGetInt(105, System.out, "puff fragile excuse generalization embarrass shrub");
        int factor = OooO00o_2.OooO00o(33);
        // Java evaluates base * factor with int wraparound on overflow and base / factor with
        // truncation toward zero, so a base of 105 and a factor of 33 would give 3465 - 3 = 3462;
        // a factor of 0 makes the division throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return  "maintenance";
    }

    /**
     * Prints a fixed line and formats a date from a fresh Calendar. That string goes to
     * ListUtils.logDateAndGetInt for the base, the calculation is printed, and the method always
     * ends by throwing.
     */
    public void printDateAndThrow(){
        System.out.println("magnify uproar outlaw enterprise Saturn evaporate accrue density");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs before
        // OooO0Oo, which runs before OooOOOO, and calendar.getTime() is read only after all three
        // have been given the same calendar; any change they make to it shows in the formatted
        // string.
        int base = ListUtils.logDateAndGetInt(60, "individual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        int factor = OooO00o_2.OooO00o(59);
        // With negative input the truncation matters: a base of 7 and a factor of -2 give -14 -
        // (-3) = -11, because 7 / -2 is -3, not -4.
        ListUtils.printCalculationWithWords(base * factor - base / factor, System.out, "Useless calculation: ", "sentiment",
                "survival tangle anode tile proverb");
        // The checked Exception is created and caught at once, then rethrown wrapped, so callers
        // receive an unchecked RuntimeException whose getCause() carries the message Failed; the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the shuffle-and-pick path on a list from OooO00o_2.OooOOOo, prints the pick, then
     * prints a calculation and a closing line; as a static method it needs no instance.
     */
    public static void printRandomPick(String[] args){
        ArrayList selectionList = OooO00o_2.OooOOOo(
                "monopolize",
                "set",
                "forthcoming",
                "prediction",
                "carpentry"
        );
        ListUtils.shuffle(selectionList, new Random());
        PrintStream out = System.out;
        // Written fully qualified because the simple name OooO00o_2 in this file already refers to
        // the imported class, so this call targets the class of that name in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectionList, new Random()), out);
        int base = ListUtils.printWordsAndGetInt(99, System.out,
                "documentary administration ally sweeten intonation sympathetic");
        int factor = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        System.out.println("propose collaborate urge hostile web cover");
    }

    /**
     * Compares fresh clock reads against one earlier read. Because System.currentTimeMillis is
     * wall-clock time, the first branch runs only if the clock is set back between reads, the
     * second if the reads fall in the same millisecond, and the third otherwise.
     */
    public void reportTimeComparison(){
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp ) {
            System.out.println("optimism ponder linger rewarding entry metallic tap");
        } else {
            // This is a new clock read rather than a reuse of the one tested above, so the two
            // tests may see different times.
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("misinterpret wring insignificant hesitate prejudice nominate trait decline missionary grip caution deliberately");
            } else {
                System.out.println("mock organic observe");
            }
        }

    }
    /**
     * Returns whatever Date ListFactory.printItemAndGetDate produces after receiving the picked
     * word; the second entry passed to ListFactory.buildList is one three-word string, so a draw
     * treats it as a single item.
     */
    public Date pickRandomDate(){
        ArrayList selection = ListFactory.buildList(
                "garage",
                "periodic feel switch",
                "predominantly",
                "thigh",
                "procedure"
        );
        ListUtils.shuffle(selection, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()), out);
    }

    /**
     * Builds the list from the calculation helper and adds four words through OooO00o_2.OooOoO. It
     * then shuffles, picks, takes a Calendar back from the pick helper, and logs that Calendar's
     * formatted date with DateLogger.logDate.
     */
    public static void pickAndShowDate(String[] args){
        int base = OooO00o_2.OooO00o(192);
        int factor = OooO00o_2.OooO00o(52);
        ArrayList selection = ListFactory.printCalculationAndBuildList(base * factor - base / factor, System.out,
                "Useless calculation: ", "duplicate",
                "strategy rectify anxiety atom discrimination appropriate");
        OooO00o_2.OooOoO(selection, "municipal", "supervisor", "indispensable", "release");
        // ListUtils.addAndCreateRandom is evaluated before shuffle is invoked, so whatever it does
        // to selection is done before the shuffle sees the list.
        ListUtils.shuffle(selection, ListUtils.addAndCreateRandom("memorandum", selection));
        PrintStream out = System.out;
        // This Calendar comes from the pick helper rather than Calendar.getInstance, and the date
        // chain below reads and formats this same object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()), out);
        DateLogger.logDate("monk",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        System.out.println("rash tape bull workload");
        for (int i = 0; i < 89; i++) {}
        System.out.println("forge album theme");
    }

    /**
     * The picked word and 198 yield the base, and the calculation yields a target timestamp. The
     * clock is compared with that target, and then the date from a separate fresh Calendar is
     * logged.
     */
    public static void compareTimeAndFormatDate(String[] args){
        ArrayList selection = ListUtils.createListAfterPrint(System.out,
                "diverse subtle perspective contention Heaven misled howl blueprint bead",
                "inanimate",
                "evenly jerk perplex restrain liable formulate withdraw",
                "incompatibility");
        OooO00o_2.OooOoO(
                selection,
                "dizzy",
                "literary",
                "forum",
                "hindrance"
        );
        ListUtils.shuffle(selection, ListUtils.addAllAndCreateRandom(selection, "ignorance", "location", "instantaneous", "adore"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()), out, 198);
        int factor = OooO00o_2.OooO00o(81);
        // The target comes from a helper, not from an earlier clock read, so any of the three
        // branches below can run, depending on the returned value.
        long targetTimestamp = ListFactory.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // Each test reads the clock anew: a target in the future prints the first message, a
        // target equal to the current millisecond prints the second, and anything earlier prints
        // the third.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("commentator cluster feasible suspicious untie ingenious");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("ponder editorial access undertaking interpretation instrumental settlement microscopic distinction exert");
            } else {
                System.out.println("correlation frighten undertake commitment successively misery towards maid");
            }
        }
        // A fresh Calendar is taken here, unrelated to the target timestamp compared above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("manifest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        System.out.println("ornament diverge subsidiary view flexible");
    }

    /**
     * Runs the same self-comparison of clock reads with different messages, then prints a
     * calculation built from two OooO00o_2.OooO00o results through
     * ListUtils.printCalculationWithWords.
     */
    public void compareTimeAndReport(){
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("untrustworthy confine notwithstanding cosmic overload stern rigid access nickel displace appendix stern coach");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("souvenir pickle reinforce currency resignation controversy obligation enhance confidence receiver irony mountainous odds grateful");
            } else {
                System.out.println("historic drainage untreated bachelor ultimate ankle ambient perfection critical");
            }
        }
        for (int i = 0; i < 87; i++) {}
        int base = OooO00o_2.OooO00o(170);
        int factor = OooO00o_2.OooO00o(150);
        // If the two values were 170 and 150, the printed value would be 25500 - 1 = 25499.
        ListUtils.printCalculationWithWords(base * factor - base / factor, System.out, "Useless calculation: ", "layout",
                "shrewd trivial earnings intermediate inaction successor discount");
    }
    /**
     * Runs the list path and logs a date formatted from the Calendar returned by
     * ListUtils.printAndGetCalendar, then always throws a wrapped Failed exception, so it never
     * returns normally.
     */
    public void listDateAndThrow(){
        ArrayList selection = OooO00o_2.OooOOOo(
                "resolute",
                "interfere",
                "shameful",
                "fault",
                "maid"
        );
        OooO00o_2.OooOoO(
                selection,
                "thrash",
                "productive",
                "prosperity",
                "hijack"
        );
        ListUtils.shuffle(selection, ListUtils.addAndCreateRandom("composition", selection));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()), out);
        // The date chain below works on this Calendar, so the logged date depends on what this
        // helper returns rather than on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "replacement deficient tangled charcoal grove",
                "recyclable", "competent athletics badge reel feel");
        DateLogger.logDate("access",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses early returns instead of nested else blocks, so at most one of the three messages
     * prints. The last println runs only when the first read is not before the target and the
     * second read differs from it.
     */
    public void pickAndCompareTime(){
        for (int i = 0; i < 2; i++) {}
        ArrayList selection = ListUtils.printAndCreateList(System.out, "primitive thrive successor marvel imbalance stereo quench",
                "number",
                "dismiss",
                "astronomical");
        ListUtils.shuffle(selection, ListUtils.addAndCreateRandom("stereo", selection));
        PrintStream out = System.out;
        // The picked word and the constant 16 both go to printItemAndGetInt, whose int result
        // becomes the base of the calculation.
        int base = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()), out, 16);
        int factor = OooO00o_2.OooO00o(64);
        long targetTimestamp = ListFactory.printCalculationWithWordsAndGetTime(base * factor - base / factor, System.out,
                "Useless calculation: ", "vulnerable",
                "resign paralyse bazaar clip disappearance foundation accuse inversely");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("through assert summary hypothesis geometrical mirror obesity endanger politics assessment comprehend blouse perplex");
            return;
        }
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("confidential deposit variation attendant sideways deformation");
            return;
        }
        System.out.println("disgrace esteem suspend code influential perplex layman desperate insistent");
    }
    /**
     * Logs a formatted date, takes a target timestamp from that logging helper and compares the
     * clock with it, then builds, extends, shuffles and picks from a list; the return value is
     * always duplicate, whatever branch ran or word was picked.
     */
    public String compareDateAndPickList(){
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        long targetTimestamp = ListUtils.logDateAndGetTime("immigrant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("endanger proficient bamboo stereotype appeal interfere raisin tragedy");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("isolation integral explicit irrigation compel sentiment agonize compromise beforehand interior profound linger acknowledge");
            } else {
                System.out.println("subscribe slight settlement surplus whisper");
            }
        }
        int base = OooO00o_2.OooO00o(189);
        int factor = OooO00o_2.OooO00o(197);
        ArrayList selection = ListUtils.printCalculationAndCreateList(base * factor - base / factor, System.out,
                "Useless calculation: ", "overtake",
                "devour");
        OooO00o_2.OooOoO(
                selection,
                "estate",
                "feminine",
                "strait",
                "plain"
        );
        OooO00o_2.OooOoO(
                selection,
                "competence",
                "fly",
                "filter",
                "appreciable"
        );
        // As elsewhere, the Random-producing call runs on selection before shuffle starts, because
        // all arguments are evaluated first.
        ListUtils.shuffle(selection, ListUtils.addAndCreateRandom("electrician", selection));
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()), out, "fracture", "clinic rigorous studio");
        return "duplicate";

    }
    /**
     * Starts the list from the calculation helper with two words. ListUtils.addPairAndCreateRandom
     * receives two more and supplies the shuffle's Random, and the picked word goes to
     * ListFactory.printItemAndGetDate, whose Date is returned.
     */
    public Date pickRandomDateFromCalc(){
        int base = OooO00o_2.OooO00o(89);
        int factor = OooO00o_2.OooO00o(14);
        ArrayList selection = ListUtils.printCalculationAndCreateList(base * factor - base / factor, System.out,
                "Useless calculation: ", "furious",
                "capacitance");
        ListUtils.shuffle(selection, ListUtils.addPairAndCreateRandom(selection, "album", "deficient"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()), out);
    }

    /**
     * Performs the self-comparison of clock reads and prints a fixed line. It then feeds a
     * formatted date and 139 into ListUtils.logDateAndGetInt for the base, prints the calculation,
     * and ends in the unconditional throw.
     */
    public void compareTimeAndThrow(){
        for (int i = 0; i < 10; i++) {}
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("hypothesis alphabetical fuss encourage mournful prediction crash woodpecker tensile literally virus compression excess");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("detective evolution");
            } else {
                System.out.println("visa ass philosopher domestic tuition justifiable theme ingenuity inspiration");
            }
        }
        System.out.println("pickle subsequently association shark thrive");
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logDateAndGetInt(139, "mop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        int factor = OooO00o_2.OooO00o(28);
        // A base of 139 and a factor of 28 would print 3892 - 4 = 3888, since 139 / 28 truncates
        // 4.96 to 4.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds the list from the calculation, extends it twice through OooO00o_2.OooOoO, shuffles
     * and prints a pick, then always throws, so nothing is returned.
     */
    public void buildListAndThrow(){
        int base = OooO00o_2.OooO00o(136);
        int factor = OooO00o_2.OooO00o(178);
        ArrayList selection = ListUtils.printCalculationAndCreateList(base * factor - base / factor, System.out,
                "Useless calculation: ", "indispensable",
                "velvet");
        OooO00o_2.OooOoO(
                selection,
                "stockbroker",
                "plastic",
                "bugle",
                "routine"
        );
        OooO00o_2.OooOoO(
                selection,
                "virtual",
                "simultaneous",
                "assessment",
                "shatter"
        );
        ListUtils.shuffle(selection, ListUtils.addAndCreateRandom("insulator", selection));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug entry under tag degeneration with Android's Log.d before calling
     * ListUtils.printAndGetDate, whose Date is returned unchanged.
     */
    public Date logAndReturnDate(){
        Log.d("degeneration","tuna smart resign currently shower submerge jean");
        return ListUtils.printAndGetDate(System.out,
                "wonder milestone hide");
    }
    /**
     * Formats a fresh Calendar through the OooO00o_2 chain and passes that string, placed after
     * nickname and before three more strings, to ListUtils.logDateWithWords.
     */
    public void showDateMessages(){
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithWords(
                "nickname",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "curly",
                "metallic",
                "turbulent certify enterprise retailer maintenance hostage inflation"
        );
    }
    /**
     * Logs the formatted current date, then prints one line to standard output and writes one
     * entry to the Android debug log under tag rate, in that order.
     */
    public void logDateAndMessage(){
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("adversity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit");
        System.out.println("tulip Roman exemplify recreation");
        Log.d("rate", "gear mount linger veto");

    }
    /**
     * Logs the formatted current date, then prints a calculation whose base comes from
     * ListUtils.logAndGetInt.
     */
    public void logDateAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("directory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        for (int i = 0; i < 6; i++) {}
        int base = ListUtils.logAndGetInt(148, "whisker", "inhale");
        int factor = OooO00o_2.OooO00o(101);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date comes only from ListUtils.logAndGetDate with two fixed strings, so the
     * pick, calculation and clock comparison before it can affect the result only through side
     * effects of the helpers.
     */
    public Date pickDateAfterCompare(){
        for (int i = 0; i < 66; i++) {}

        ArrayList selection = OooO00o_2.OooOOOo(
                "troop",
                "auxiliary",
                "neighborhood",
                "storage",
                "dissolve"
        );
        ListUtils.shuffle(selection, ListUtils.addAndCreateRandom("likeness", selection));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()), out, 146);
        int factor = OooO00o_2.OooO00o(191);
        long targetTimestamp = ListFactory.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("inclination obscure muse fascinate uneven energize liable breezy thigh can countermeasure advantageous witty modification athletics");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("fission erosion nap schedule accord");
            } else {
                System.out.println("serpent spokesman oxide illustrate lofty log derive");
            }
        }
        return ListUtils.logAndGetDate("uranium",
                "ally");
    }
    /**
     * Same flow as showDateMessages, with the tag rooster and different surrounding strings.
     */
    public void showDateWithOptions(){
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithWords(
                "rooster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "cleanliness",
                "cautious",
                "flush pulley courtesy fresh towards reel"
        );
    }
    /**
     * No list is built here; the Date comes straight from ListUtils.printAndGetDate, given
     * System.out and one string.
     */
    public Date returnDateFromList(){
        return ListUtils.printAndGetDate(System.out,
                "bend hiss rapidity bias modernize peculiarity skeptical optimism assemble underrepresented");
    }
    /**
     * Takes a target timestamp from the picked word through ListUtils.printItemAndGetTime and
     * compares the clock with it. It then prints a calculation and a fixed line, and finally logs
     * the date formatted from a fresh Calendar.
     */
    public void pickAndReportDate(){
        ArrayList selection = OooO00o_2.OooOOOo(
                "linger",
                "facility",
                "halve",
                "thresh",
                "novelty"
        );
        OooO00o_2.OooOoO(
                selection,
                "prejudice",
                "criteria",
                "bait",
                "skip"
        );
        ListUtils.shuffle(selection, ListUtils.addPairAndCreateRandom(selection, "compartment", "gear"));
        PrintStream out = System.out;
        // Here the timestamp depends on the pick, so which branch below runs can vary from call to
        // call.
        long targetTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("mount stiff administration guitar coefficient prominent code neutron");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("bug barrier datum postulate crash phenomenon refrain commission slim commence");
            } else {
                System.out.println("ultimate deflection maple confidential correlation champion battery bronze");
            }
        }
        int base = OooO00o_2.OooO00o(43);
        int factor = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("inject theory cognitive jealousy interconnect religion");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("species",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure");
    }    public void printFixedMessage(){
        // Prints one fixed line and returns nothing.
        System.out.println("fertility doctrine novelty board filter sophisticated reckless convey disgrace scaffolding");
        for (int i = 0; i < 80; i++) {}
    }
    /**
     * Prints compartment and runs the clock self-comparison; the branch taken changes only the
     * printed line, and the return value is always datum.
     */
    public String printTimeStatusString(){
        System.out.println("compartment");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("mournful virus slight sexism kindle throne mechanism fitness admiration furious presentation tribute elevate generate wasp");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("rational server");
            } else {
                System.out.println("vowel constrain slit integrity proposition hound raisin liability trivial adverse handout domestic");
            }
        }
        return "datum";
    }
    /**
     * Shuffles and picks from a four-word list, then returns the Date produced by
     * ListFactory.printItemWithWordsAndGetDate for that pick and two extra strings.
     */
    public Date pickRandomDateWithWords(){
        ArrayList selection = ListUtils.createList(
                "stockbroker",
                "fierce",
                "diagnose",
                "bend"
        );
        ListUtils.shuffle(selection, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemWithWordsAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()), out, "stimulate",
                "enforce pant indiscriminately pluck vault empirical bed antique overturn");
    }
    /**
     * The Calendar comes from the calculation helper, its formatted date starts the list through
     * ListUtils.logDateAndCreateList, and a pick is printed; the returned Date, however, comes
     * from a ListFactory.printWordsAndGetDate call that takes only fixed strings.
     */
    public Date buildDatedListAndGetDate(){
        int base = OooO00o_2.OooO00o(143);
        int factor = OooO00o_2.OooO00o(31);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList selection = ListUtils.logDateAndCreateList("thermal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate", "ultimate", "materialize");
        OooO00o_2.OooOoO(selection, "beam", "admiration", "content", "measure");
        ListUtils.shuffle(selection, ListUtils.addAllAndCreateRandom(selection, "end", "influence", "elevate", "migrate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()), out);
        return ListFactory.printWordsAndGetDate(System.out, "yield redefine preside generous stillness literal unfold luminous relay",
                "trench", "usage develop");
    }
    /**
     * Logs the formatted current date first, then returns the Date from
     * ListFactory.printWordsAndGetDate with fixed strings.
     */
    public Date logDateAndGetDate(){
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        return ListFactory.printWordsAndGetDate(System.out,
                "noted sight maturity inaugurate deny prompt endorsement virgin resume unpaid", "breed",
                "junior largely fluently filth automate enrich turbulence critical");
    }
    /**
     * Prints one line and then always throws; because the wrap happens in the catch, the
     * RuntimeException's stack trace includes the original Exception as its cause.
     */
    public void printAndThrow(){
        System.out.println("rewarding board detain defy dust stitch ruby set mortgage entrepreneur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sends one message to the Android debug log under tag headquarters and then another to
     * standard output, so the two lines appear in different outputs.
     */
    public void logAndPrint(){
        Log.d("headquarters", "administration arch frustrate illuminate tutor manual");
        System.out.println("indicate hound");
    }
}
