/*
 * Shuffles small lists of string literals and prints one randomly picked element, formats the
 * current date and passes it to logging helpers, prints lines chosen by comparing clock readings,
 * and prints an integer calculation. The class has no fields, so every method is independent and
 * works only on its own locals. A common path is to build a raw ArrayList through ListUtils,
 * ListFactory or OooO00o_2, shuffle it with a Random from a helper that is also given the list,
 * then print one element chosen by ListUtils.pickRandom. Date text comes from a nested OooO00o_2
 * call chain on a Calendar. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so callers must expect that unchecked failure.
 */
package com.obsalix.rsplay.demo28;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dateutil.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Holds no state, so nothing carries over between calls: each call builds its own lists, Calendar
 * and Random objects.
 */
public class RandomListReporter {
    /**
     * Writes an Android debug log entry, prints a line, prints one of three lines based on the
     * clock, then builds a five-entry list whose second entry is today's formatted date, extends
     * and shuffles it, and prints a random element.
     */
    public static void logRandomPick(String[] args) {
        for (int i = 0; i < 5; i++) {}

        Log.d("traverse", "incorporate address membership possibility");

        System.out.println("humanistic hasty barren desperate politics scope authorities deliberate check reflect");

        // The stored reading is compared with a fresh one. The first branch runs only if the clock
        // now reads earlier, for example after the system time is set back. The second runs if
        // both reads fall in the same millisecond, and the third once at least one millisecond has
        // passed. Which line prints depends on timing.
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("judicial singular lessen automate stew vine shepherd dome genius");
        }
        else
        {
            if(System.currentTimeMillis() == time){
                System.out.println("hijack datum replace longing integral molecular questionnaire allied");
            }
            else{
                System.out.println("illustrate fixture thresh responsibility degeneration array helicopter");
            }
        }

        // Calendar.getInstance gives the current time. In the next statement the innermost OooO0O0
        // call runs first, then OooO0Oo, then OooOOOO, and calendar.getTime() is read only after
        // all three, so the formatted text includes any changes they make to this calendar.
        Calendar calendar = Calendar.getInstance();

        // The calendar is adjusted through the helper chain and formatted as yyyy-MM-dd
        ArrayList list = ListUtils.listOfFive("kilowatt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan", "mast", "symmetry");
        // OooOoO receives the same list object plus four strings, so the shuffle below works on
        // whatever the list holds after this call.
        OooO00o_2.OooOoO(list, "approach", "acutely", "feminine", "confidence");
        // Java evaluates addAndNewRandom before shuffle starts, so whatever it does to the list
        // with "cancel" is done before the order is randomized, and the Random it returns is the
        // one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cancel", list));

        PrintStream out = System.out;
        // pickRandom draws with a fresh unseeded Random that is separate from the shuffle's. The
        // cast assumes the chosen element is a String; any other element type would raise
        // ClassCastException before androidx.collection.OooO00o_2.OooOoOO receives the prefix
        // builder, the text and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("identify combat");
    }

    /**
     * Formats today's date, hands it to ListUtils.logAndNow, and uses the long it returns as the
     * reference for the clock comparison, then shuffles a five-word list and prints a pick.
     */
    public static void reportDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The reference value is whatever logAndNow returns rather than a System.currentTimeMillis
        // call made here, so the branch taken below depends on that helper's result.
        long time = ListUtils.logAndNow("lubricate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup");

        if(System.currentTimeMillis() < time) {
            System.out.println("footpath electrode possibility qualify subject baby decode");
        }
        else
        {
            if(System.currentTimeMillis() == time){
                System.out.println("hostile frustrate spark initiate slim thrive insulator hostess shorten severe prestige wrench");
            }
            else{
                System.out.println("limb");
            }
        }

        ArrayList list = OooO00o_2.OooOOOo("grocery", "striking", "subconscious", "relay", "kidnap");
        // "membership" and the list go to addAndNewRandom, which is evaluated before shuffle, as
        // in logRandomPick.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("membership", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("storage summary random gratitude emigrate");

        for (int i = 0; i < 2; i++) {}

        System.out.println("handicap position dominant Thanksgiving scan hasty contrast matter sculpture");
    }

    /**
     * Does the shuffle and pick first and the clock comparison afterwards, the reverse of the
     * order used in the two methods above.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("ingenuity", "merit", "apt", "isolate", "chestnut");
        // addThreeAndNewRandom takes the list before its strings, while addAndNewRandom takes the
        // string first, so keep each helper's argument order when editing.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "realistic", "evolution", "crucial"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("invasion concern geometrical reckless wedge distort insight transform");

        // ybegin is read after the pick is printed, so the comparison only covers the moment
        // between two back-to-back clock reads.
        long ybegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < ybegin) {
            System.out.println("mansion violate scarcity agreeable pierce deem distortion inclination prairie randomly convert");
        }
        else
        {
            if(System.currentTimeMillis() == ybegin){
                System.out.println("sweep victim contradict nought follow plateau strike inflation colonial puppy aptly");
            }
            else{
                System.out.println("silicon guilt stimulate normalization outermost frankly anticipate merge botanical individual distort anxiety nourish");
            }
        }

        System.out.println("formidable worship reunion chestnut unlimited");
    }

    /**
     * Prints one of three lines based on the clock, then never returns normally. The checked
     * Exception is caught at once and rethrown inside a RuntimeException, so callers see an
     * unchecked exception whose getCause() carries the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("spokesman immersive thigh blaze pamphlet grave urgent adventurer distract exaggerate grunt hover pregnant");
        }
        else
        {
            if(System.currentTimeMillis() == time){
                System.out.println("confine Roman over soar compartment surpass gathering finance emission reckless southwards");
            }
            else{
                System.out.println("devour fulfill electrode segregation ashore sculpture shrub premium evenly");
            }
        }

        // Throwing and immediately catching converts the failure into an unchecked exception, so
        // this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "trade" whatever the calls in between do; none of their results feed the
     * return value.
     */
    public String selectTradeLabel() {
        String term = "trade";

        // first comes from logPairAndInt and second from OooO00o_2.OooO00o. Their values are not
        // checked before the division below.
        int first = ListUtils.logPairAndInt(144, "global", "convincing rip convey isolation momentum");
        int second = OooO00o_2.OooO00o(56);
        // The expression uses int arithmetic. first / second is integer division, so a second of 0
        // throws ArithmeticException, and a large product wraps on overflow. For example, 7 and 3
        // give 21 - 2 = 19. The Calendar returned by printCalculationAndCalendar, not
        // Calendar.getInstance, is the one formatted next.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // proposal is the reference reading for the comparison below. It comes from logAndNow,
        // which also receives the formatted date.
        long proposal = ListUtils.logAndNow("spiral",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular");

        if(System.currentTimeMillis() < proposal) {
            System.out.println("evaluation cater confess exert grip enviable outweigh resident specialize descent litter validation dysfunction slim");
        }
        else
        {
            if(System.currentTimeMillis() == proposal){
                System.out.println("cornerstone pierce mess arm relay workshop");
            }
            else{
                System.out.println("classify amend linear strip");
            }
        }

        System.out.println("inflation hiss portable inevitable mitten solidarity cloudy flavour");

        for (int i = 0; i < 25; i++) {}

        return term;
    }

    /**
     * Prints based on the clock, builds a five-word list, extends it through OooOoO and
     * addTwoAndNewRandom, shuffles it and prints a pick, then logs the formatted date before the
     * wrap-and-throw at the end.
     */
    public void shuffleLogDateAndThrow() {
        long elite = System.currentTimeMillis();
        if(System.currentTimeMillis() < elite) {
            System.out.println("propose oxide erosion reckless inflation incapable residual maple confidential undocumented slash fertilizer rate");
        }
        else
        {
            if(System.currentTimeMillis() == elite){
                System.out.println("tough prestige shepherd slit personality");
            }
            else{
                System.out.println("threat reliable workshop branch insufficient terrify pragmatic satisfaction ingredient defy urban regime calorie baron annually");
            }
        }

        ArrayList list = OooO00o_2.OooOOOo("gallery", "architect", "campaign", "ingenuity", "originate");
        OooO00o_2.OooOoO(list, "marsh", "conclusive", "eloquent", "architect");
        // The two extra strings go to addTwoAndNewRandom together with the list, and this happens
        // before the shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "stationery", "muse"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 92; i++) {}

        System.out.println("prominent expertise battery requisite mustard");

        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate receives a tag, the date text built by the nested chain on this
        // calendar, and a trailing word.
        DateLogger.logDate("markedly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");

        // The throw comes after the date is logged, so the log call runs before callers see the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "pantry" regardless of which of the three lines was printed.
     */
    public String reportTimeStatus() {
        String state = "pantry";
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("interview deficient storage mute");
        }
        else
        {
            if(System.currentTimeMillis() == time){
                System.out.println("eject fell ware pattern presentation deduction vault correlate prestige");
            }
            else{
                System.out.println("track migrate conform present dysfunction handle tutor hatch burden integral psychology isolation genius colonial exert");
            }
        }

        System.out.println("morality barren neighborhood foam vowel poll abbreviation decline baby");
        return state;
    }

    /**
     * Returns the Date from ListUtils.logAndDate exactly as received, so a null from that helper
     * would reach the caller unchanged.
     */
    public Date createObjectiveDate() {
        Date ideal = ListUtils.logAndDate("objective", "granite tile assume figure diversity virtual");
        return ideal;
    }

    /**
     * Does only the three-way clock comparison and prints the matching line.
     */
    public void reportTimeOrdering() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("subscription faculty eradicate athletics can composite cuckoo exaggerate access coward develop reserve gathering reinforce");
        }
        else
        {
            if(System.currentTimeMillis() == time){
                System.out.println("track influential rival metallic reside pedestrian wither uniformly corruption penalty");
            }
            else{
                System.out.println("waver vitamin residual elegant inclination outlet sociology");
            }
        }
    }

    /**
     * Logs today's formatted date through logAndNow, compares the returned value with the clock,
     * then shuffles and picks from a three-word list.
     */
    public void pickFromListAfterDate() {
        Calendar calendar = Calendar.getInstance();

        long time = ListUtils.logAndNow("royalty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");

        if(System.currentTimeMillis() < time) {
            System.out.println("merit");
        }
        else
        {
            if(System.currentTimeMillis() == time){
                System.out.println("rustle spectrum telex grant");
            }
            else{
                System.out.println("suburban outcome outlaw bugle conspicuous elemental counterpart tradesman");
            }
        }

        ArrayList list = ListUtils.listOfThree("deserve", "further", "skeleton");
        // The shuffle gets a fresh Random directly, so no helper touches the list between its
        // creation and the shuffle.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only formats the current date through the nested chain and passes it to DateLogger.logDate.
     * The first OooO0O0 argument varies between methods, with 22 used here.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("serpent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite");
    }

    /**
     * Writes a debug log entry, prints based on the clock, then shuffles a list from
     * ListFactory.listOfTwo and prints a random element.
     */
    public void shuffleAndPickRecognition() {
        Log.d("obstinate", "mend question fringe");

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("studio develop recruiter statistics pose disadvantage regulation");
        }
        else
        {
            if(System.currentTimeMillis() == time){
                System.out.println("disastrous rigorous deteriorate shady allergic pertinent");
            }
            else{
                System.out.println("disproportionately denial locust jail hardship implement neighborhood generate spite Christian alert");
            }
        }

        ArrayList list = ListFactory.listOfTwo("recognition", "flexible");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printAndListOfThree takes the stream and a message before the three items, and the list it
     * returns is shuffled with a plain new Random.
     */
    public void shufflePickFromList() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "trivial incompetent striking consistent ecosystem ferrous",
                "therein", "qualification", "worldly");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The computed int is passed to printCalculationAndListOfTwo, and the list it returns is
     * extended and shuffled. The pick goes to ListFactory.printItemAndLog with a tag and message
     * instead of the androidx helper.
     */
    public void calculateAndLogPrivilege() {
        int first = ListUtils.printAndInt(24, System.out, "hinge elevate adhere strive");
        int second = OooO00o_2.OooO00o(174);

        // If OooO00o(174) returns 0, first / second throws ArithmeticException before the list
        // exists.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ",
                "thesis", "anonymous");
        OooO00o_2.OooOoO(list, "panic", "milestone", "rigid", "insufficient");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "harbour", "toxic"));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "privilege", "report quest");
    }

    /**
     * Prints a line, prints based on the clock, prints and logs a calculation, then ends with the
     * wrap-and-throw.
     */
    public void logCalculationAndThrow() {
        System.out.println("consul execution extinguish version assault expertise ambitious");

        long policy = System.currentTimeMillis();

        if(System.currentTimeMillis() < policy) {
            System.out.println("alternative aerial convict buffalo");
        }
        else
        {
            if(System.currentTimeMillis() == policy){
                System.out.println("instant collaborate equation steak repel certainty offence tickle");
            }
            else{
                System.out.println("liable ingenuity bid");
            }
        }

        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(126);
        // printCalculationAndLog receives the result, the stream, the label, a tag and a message,
        // in that order.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "concert",
                "crash suspect tanker hazard format steady freshen present thereafter malicious");

        for (int i = 0; i < 88; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, uses the long returned by printCalculationAndTime as the clock
     * reference, shuffles and logs a pick, then throws.
     */
    public void calculateAndThrowFailure() {
        int first = ListUtils.printAndInt(92, System.out, "lawsuit");
        int second = OooO00o_2.OooO00o(41);

        // memoir comes from the helper that printed the calculation, so the comparison below is
        // measured against that helper's value.
        long memoir = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < memoir) {
            System.out.println("infinite mountainous slash indicative precedent move maturity dynamics sofa trim roundabout beforehand declaration momentary capture");
        }
        else
        {
            if(System.currentTimeMillis() == memoir){
                System.out.println("dim underestimate romantic depression reverse embarrass migration charter");
            }
            else{
                System.out.println("drawback incompetent initiative ruin oath lattice ignite spoil jewellery allied duke relieved incur anode");
            }
        }

        ArrayList list = OooO00o_2.OooOOOo("warning", "forge", "frustrate", "finite", "nucleus");
        // addFourAndNewRandom receives the list and four strings before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "rebuke", "scent", "echo", "damn"));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "brand", "cosmos contend terminal submit");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints based on the clock, shuffles a five-word list extended by addThreeAndNewRandom,
     * prints a pick and then throws. The pick is printed before the exception.
     */
    public void pickFromListAndThrow() {
        for (int i = 0; i < 91; i++) {}

        System.out.println("accomplish productivity skeleton render gathering majesty intimate");

        long sharing = System.currentTimeMillis();

        if(System.currentTimeMillis() < sharing) {
            System.out.println("cornerstone");
        }
        else
        {
            if(System.currentTimeMillis() == sharing){
                System.out.println("diversion vision liability tile rare fraction embody recruiter inertia baron turtle abolition occurrence");
            }
            else{
                System.out.println("diet embody snap convention preset perpetual lubricate access halve restrict distinctive presumably");
            }
        }

        ArrayList list = OooO00o_2.OooOOOo("exposition", "henceforth", "nice", "nutritious", "clatter");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "bump", "raisin", "grease"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry, then logs today's formatted date, then prints a line. The
     * log entry is always written before the date work begins.
     */
    public void logPleaDate() {
        Log.d("acutely", "neutrality aerospace mansion obscure finely virtually rate");

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("plea",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");

        System.out.println("version forge Heaven");
    }

    /**
     * printItemAndNow both prints the picked element and returns the long used as the reference,
     * so the comparison is measured from that helper's value.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 38; i++) {}

        ArrayList list = OooO00o_2.OooOOOo("handout", "establish", "assume", "reception", "dynamics");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "late", "hatch", "species", "obstinate"));

        PrintStream out = System.out;
        long ybegin = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < ybegin) {
            System.out.println("delicate vine decorative underlying divine complement ongoing extinguish detached qualify diverse whisker emerge adjacent rebellion");
        }
        else
        {
            if(System.currentTimeMillis() == ybegin){
                System.out.println("offer dare curly");
            }
            else{
                System.out.println("sophisticated merit prompt mobility procedure consumer deserve");
            }
        }
    }

    /**
     * Combines two OooO00o results as first * second - first / second and prints it. With 10 and 4
     * that is 40 - 2 = 38.
     */
    public void logCalculationResult() {
        for (int i = 0; i < 75; i++) {}

        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints based on the clock, builds a list extended by OooOoO and
     * addTwoAndNewRandom, shuffles it and prints a pick.
     */
    public void pickFromExtendedList() {
        Log.d("assimilate", "primitive responsibility nominate foster outside summary");

        for (int i = 0; i < 82; i++) {}

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("denote accrue qualify uninformed advantageous oblige");
        }
        else
        {
            if(System.currentTimeMillis() == time){
                System.out.println("dividend");
            }
            else{
                System.out.println("excel identify peril diagnose viscous mournful outperform qualification refugee arrogant stone foresee");
            }
        }

        ArrayList list = OooO00o_2.OooOOOo("compact", "massacre", "necessity", "fertilizer", "stereotype");
        OooO00o_2.OooOoO(list, "late", "flavor", "conscientious", "representative");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "diversity", "cancel"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("decent handle reflect subordinate earnings");
    }

    /**
     * Returns the Date from logAndDate as received, with a different tag and message from
     * createObjectiveDate.
     */
    public Date createRoundaboutDate() {
        return ListUtils.logAndDate("roundabout", "custom");
    }

    /**
     * Writes a single debug entry to the Android log under the tag "squash".
     */
    public void logDebugLoop() {
        Log.d("squash", "confine bloom yield receiver surplus density");

        for (int i = 0; i < 22; i++) {}
    }

    /**
     * The formatted date is an argument to logTripleAndInt, so formatting finishes before that
     * helper returns the first operand of the calculation.
     */
    public void logCalendarCalculation() {
        System.out.println("outdated mustard tough appeal revive gramophone");

        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.logTripleAndInt(192, "bugle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow");
        // second feeds the same int expression as elsewhere; a zero value would make the division
        // throw.
        int second = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list from ListFactory with a fresh Random, prints a pick, then prints a
     * line.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.listOfTwo("memorize", "conqueror");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("systematically coefficient pipe");

        for (int i = 0; i < 75; i++) {}
    }

    /**
     * The Calendar formatted here comes back from printItemAndCalendar, so the date reflects that
     * helper's calendar and not one created in this method.
     */
    public void pickAndFormatDate() {
        Log.d("positive", "lag vision cubic expansion positively soothe pierce density ecology remarkable");

        for (int i = 0; i < 23; i++) {}

        ArrayList list = ListFactory.listOfTwo("transmission", "hospitality");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        DateLogger.logDate("flatter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");

        System.out.println("plead cornerstone unlimited fragrant");

        // This reading is taken after the date log and the print, right before the comparison.
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("violent slap remove authority overexcited household marshal bias ambition extinguish relay grateful");
        }
        else
        {
            if(System.currentTimeMillis() == time){
                System.out.println("velvet fitness");
            }
            else{
                System.out.println("smart insistent slit malicious integral filter competitive orientation calculation stagger oyster");
            }
        }

        // Every earlier step has already printed or logged by the time this exception is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date through logAndNow and uses its return value as the reference for
     * the clock comparison.
     */
    public void checkDateAndReturn() {
        for (int i = 0; i < 78; i++) {}

        Calendar calendar = Calendar.getInstance();

        long misunderstood = ListUtils.logAndNow("religion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent");

        if(System.currentTimeMillis() < misunderstood) {
            System.out.println("wasp pressure outlive salute theory chaos comprehensive fuss adventurer kidney currently lunar variation penalty");
        }
        else
        {
            if(System.currentTimeMillis() == misunderstood){
                System.out.println("uncertain row antenna colonist incidentally mop prick solid sandwich");
            }
            else{
                System.out.println("adopt scheme entail sophisticated horn costume ruthless dweller further");
            }
        }
    }

    /**
     * Builds the list via ListFactory.logAndListOfThree, extends and shuffles it, prints a pick,
     * then prints a calculation. A zero from OooO00o(135) would throw ArithmeticException before
     * the final wrap-and-throw is reached.
     */
    public void pickListWithCalculation() {
        ArrayList list = ListFactory.logAndListOfThree("pragmatic", "even concrete incentive tower lobby obstinate promote wedge",
                "assimilate", "foresee", "provoke");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "sheer", "superstition"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int first = ListUtils.printAndInt(108, System.out,
                "champion propagate sofa exceptional deafen guesstimate specification justice question trick");
        int second = OooO00o_2.OooO00o(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two OooO00o results and then throws the wrapped exception. An
     * ArithmeticException from a zero divisor would surface instead.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, prints a line and writes a debug entry. The date is logged
     * first.
     */
    public void logFormattedDateAndDebug() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("derail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation");

        for (int i = 0; i < 74; i++) {}

        System.out.println("diligence cubic");

        Log.d("sincerity", "receptionist");
    }
}
