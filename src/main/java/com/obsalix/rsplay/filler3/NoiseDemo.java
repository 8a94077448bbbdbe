/*
 * Builds small word lists, shuffles them, picks one entry and prints it, mixed with dated log
 * entries, throwaway integer calculations and current-time comparisons. A typical list routine
 * creates the list through ListFactory, ListUtils or OooO00o_2, may extend it with
 * OooO00o_2.OooOoO, shuffles it with an ordering source, and draws one element with a fresh Random
 * for printing after the prefix "Random item from list: ". Date routines take a Calendar, either
 * from Calendar.getInstance or from a ListUtils or ListFactory call, and pass it through three
 * nested OooO00o_2 calls and the pattern "yyyy-MM-dd" to get a date string for DateLogger or
 * ListUtils. The class has no fields, so the methods share no state and can be called in any
 * order. A few methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsplay.filler3;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

// Filler routines that print, log and shuffle word lists.
public class NoiseDemo {

    /**
     * Builds a list from a formatted date and fixed words, adds four more words, shuffles it,
     * prints one pick, and then prints one of three lines depending on how the clock compares with
     * the time that the print call returned.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 with 21, then OooO0Oo on its result, then
        // OooOOOO, whose result formats calendar.getTime() with "yyyy-MM-dd". The same calendar is
        // passed to all three calls and read only afterwards, so the string shows that calendar's
        // state once they have run.
        String date = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar,2, OooO00o_2.OooO0O0(21,1970, calendar,1,12), 28,1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in as one argument among the fixed words. The list returned here is
        // the one that is extended, shuffled and picked from below.
        ArrayList<String> list = ListUtils.createDatedListAlt("capture", date, "taper",
                "expedition", "inferior yolk cement claim");
        // Runs before the shuffle, so the ordering that orderFor builds on the next line sees the
        // list after these four words are passed in.
        OooO00o_2.OooOoO(list, "thrifty", "virgin", "magnitude", "transform");
        // Java evaluates arguments left to right, so orderFor receives the list before shuffle is
        // entered and before any reordering happens.
        ListUtils.shuffle(list, ListUtils.orderFor("violation", list));
        PrintStream out = System.out;
        // An unseeded new Random seeds itself differently on each construction, so repeated calls
        // can pick different entries. The cast is checked at run time and throws
        // ClassCastException if the element is not a String.
        String picked = (String) ListUtils.pickRandom(list, new Random())
        ;
        // The long that printRandomItemForTime returns is the threshold for the three-way clock
        // comparison that follows.
        long time = ListUtils.printRandomItemForTime(new StringBuilder("Random item from list: "), picked,  out);
        // Each condition reads the clock again. For example, with time 1000, a first read of 1000
        // fails the strict test, and if the second read gives 1001 the equality test also fails,
        // so the last branch prints even though the clock once matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("violation accessory mischief refreshing siren refreshing municipal degradation overestimate revenue ultrasonic inland persistence");		        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("overall domestic notify peel wardrobe solid dorm spherical");		        }
        else {
            System.out.println("tile album stroll prospect embody mournful ultimate garment identification expansion summary potentially");		        }
        for ( int i = 0 ; i<49 ; i++  ) {
        }
    }

    /**
     * Prints dated notes, prints one of three lines chosen by two clock reads, then shuffles five
     * words and prints a random pick.
     */
    public void printNotesAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Same nested formatting as the other date routines, but the first argument to OooO0O0
        // here is 13.
        String date = OooO00o_2.OooOOOO(calendar, 5,OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(13 ,1970, calendar, 1,12), 28, 1) ,"yyyy-MM-dd").format(calendar.getTime());
        // Gives the date string and four fixed strings to printDatedNotes. No value comes back for
        // later steps.
        ListUtils.printDatedNotes("terrace", date, "float",
                "cosmos", "hasty impulse convincing pickle widely baron turbulence sneak blueprint impose");
        for ( int i = 0 ; i<16 ; i++  ) {
        }
        // currentTimeMillis is wall-clock time, so the strict "less than" branch can run only if
        // the clock is set back between the reads. Equality needs the second read to land in the
        // same millisecond, and otherwise the last branch prints.
        long curTimeInMills = System.currentTimeMillis();
        if ( System.currentTimeMillis( ) < curTimeInMills ){
            System.out.println("capture trap spread dispatch uphold liability polar stiffness pasture deposition");        }
        else if ( System.currentTimeMillis( ) == curTimeInMills ){
            System.out.println("revenue paradox accumulate stalk outweigh martyr environmental helicopter construction continental specialist occupation");        }
        else {
            System.out.println("gap utensil overwhelming mortgage");        }
        // OooOOOo takes the five words and returns the list that is shuffled and picked from
        // below.
        ArrayList<String> list = OooO00o_2.OooOOOo("void", "wholesome","untie", "surpass",
                "aerial");
        // Shuffled with its own unseeded Random, separate from the Random used for the pick, so
        // order and choice vary independently.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(list, new Random())
        ;
        // Fully qualified because the simple name OooO00o_2 already refers to the class imported
        // from the admanager package. The result, if any, is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Writes a debug log entry, logs a formatted date through DateLogger and prints one line.
     */
    public void logDateAndPrint() {
        // Log.d writes at debug level under the tag "chew" to the Android log, not to System.out.
        Log.d("chew", "dissipate producer");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar,2,  OooO00o_2.OooO0O0(36,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words.
        DateLogger.logDate("attachment", date, "scratch");
        System.out.println("ashore distinction rebellion");
        for ( int i = 0 ; i<38 ; i++  ) {
        }
    }

    /**
     * Logs a formatted date, then prints a value built from two integers through
     * printCalculationWithNotes.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar,2, OooO00o_2.OooO0O0(44,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("privileged", date, "detail");
        // computeAndPrint writes to System.out and returns the int used as the first operand
        // below.
        int randInt1 = ListUtils.computeAndPrint(155, System.out, "clutch ballet peripheral");
        int randInt2 = OooO00o_2.OooO00o(10);
        // Integer arithmetic. With randInt1 7 and randInt2 3 the value is 21 minus 2, which is 19.
        // If randInt2 is 0 the division throws ArithmeticException, and a product beyond the int
        // range wraps without error.
        int value = (randInt1 * randInt2) - (randInt1 / randInt2);
        // Prints the value after the label "Useless calculation: " along with two note words.
        ListUtils.printCalculationWithNotes(value, System.out, "Useless calculation: ",  "mirror", "humanistic");
        for ( int i = 0 ; i<33 ; i++  ) {
        }
    }

    /**
     * Logs, prints one of three clock-dependent lines, computes a value, logs a date from the
     * calendar returned with it, and then ends by throwing, so it never returns normally.
     */
    public void logDateThenFail() {
        Log.d("cuckoo", "transition strive settlement inflation");
        for ( int j = 0 ; j<95 ; j++  ) {
        }
        // The reference time is taken just before the comparisons, so in practice the equal or the
        // last branch runs.
        long curTimeInMills = System.currentTimeMillis();
        if ( System.currentTimeMillis() < curTimeInMills ){
            System.out.println("satellite wade censor hostile");        }
        else if ( System.currentTimeMillis() == curTimeInMills ){
            System.out.println("hazard plump consent repel stride");        }
        else {
            System.out.println("disappear preset gossip symptom accelerate periodic limb capability fabrication " +
                    "abbreviation assessment intonation distinctive");        }
        int randInt1 = OooO00o_2.OooO00o(57);
        int randInt2 = OooO00o_2.OooO00o(173);
        // Division truncates toward zero. For example, 5 and 12 give 60 minus 0, which is 60,
        // because 5 / 12 is 0; the subtraction has an effect only when randInt1 is at least
        // randInt2 in size.
        int value = (randInt1 * randInt2) - (randInt1 / randInt2);
        // The calendar that printCalculationAndReturn returns, not a fresh Calendar.getInstance,
        // is the source of the logged date.
        Calendar calendar = ListUtils.printCalculationAndReturn(value, System.out, "Useless calculation: ");
        DateLogger.logDate("drawback", OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar,2,
                OooO00o_2.OooO0O0(21,1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()),
                "eccentric");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() carries the message "Failed", and the method needs no
        // throws clause.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, turns the calendar that the print step returns into a date string, gets a
     * deadline from it, and prints one of three lines by comparing the clock with that deadline.
     */
    public void compareDeadlineAfterPick() {
        ArrayList<String> list = OooO00o_2.OooOOOo( "module", "team", "stillness", "winding",
                "alignment");
        // orderFor receives "flexible" and the list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.orderFor("flexible", list));
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(list,
                new Random());
        // The calendar returned by this print call, not the current time, feeds the date
        // formatting on the next line.
        Calendar calendar = ListUtils.printRandomItemForCalendar(new StringBuilder(
                "Random item from list: "), picked,  out);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from deadlineMillis is the only reference point for the comparisons. Each
        // branch condition reads the clock at a new instant.
        long deadline = ListUtils.deadlineMillis("agreeable", date, "cripple");
        if ( System.currentTimeMillis( ) < deadline ){
            System.out.println("hypothesis overestimate chill malice motorway sharply fatigue inquire destination " +
                    "treasurer handgun humanistic contend");        }
        else if ( System.currentTimeMillis( ) == deadline ){
            System.out.println("siren firmness velvet decline");        }
        else {
            System.out.println("superficial web cartoon cheat integral divine virtual perish inheritance commitment " +
                    "unfold ridiculous cater diagnose");        }
    }

    /**
     * Shuffles and prints a pick from five words, logs the current date, then prints a fixed line
     * and one of three clock-dependent lines.
     */
    public void pickThenLogDate() {
        ArrayList<String> list = ListFactory.createList("over", "insufficient", "difficult",
                "bemoan", "universally");
        // orderWithTwo gets the list plus two words, and its result supplies the ordering for this
        // shuffle.
        ListUtils.shuffle(list, ListUtils.orderWithTwo(list, "ignorance", "optimum"));
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(list,
                new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
        for ( int i = 0 ; i<74 ; i++  ) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, which the nested calls below then use.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar,2,
                OooO00o_2.OooO0O0(21 ,1970, calendar, 1,12), 28,1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("negligible", date, "absolutely");
        System.out.println("burglar");
        // Two later clock reads are compared with this one, so the first branch needs the wall
        // clock to move backwards.
        long curTimeInMills = System.currentTimeMillis();
        if ( System.currentTimeMillis( ) < curTimeInMills ){
            System.out.println("prescribe persecute chill");        }
        else if ( System.currentTimeMillis( ) == curTimeInMills ){
            System.out.println("imperial luncheon stone influence follower formulate commentator superstition documentary");        }
        else {
            System.out.println("endanger");        }
    }

    /**
     * Derives an int from computeWithLabels, combines it with a second int, prints the value, and
     * logs a date from the calendar that the print step returns.
     */
    public void logCalculatedDate() {
        int randInt1 = ListUtils.computeWithLabels(178, "exile",
                "degradation relieved trace prosperity organic stimulus");
        int randInt2 = OooO00o_2.OooO00o(57);
        // For example, 9 and 4 give 36 minus 2, which is 34. A zero second operand throws
        // ArithmeticException before anything is printed or logged.
        int value = (randInt1 * randInt2) - (randInt1 / randInt2);
        Calendar calendar = ListUtils.printCalculationAndReturn(value, System.out, "Useless calculation: ");
        // Here OooO0O0 receives 29. The formatted string is built inline as the middle argument to
        // logDate.
        DateLogger.logDate("buffalo", OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar,2,
                OooO00o_2.OooO0O0(29,1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()),
                "enforce");
        for ( int i = 0 ; i<74 ; i++  ) {
        }
    }

    /**
     * Runs a calculation and date log like logCalculatedDate, then shuffles nine words and prints
     * a pick. The returned string is fixed and does not depend on the word picked.
     */
    public String logDateThenPick() {
        int randInt1 = ListUtils.computeAndPrint(108, System.out, "mismanagement");
        int randInt2 = OooO00o_2.OooO00o(147);
        // For example, 6 and 2 give 12 minus 3, which is 9. An overflowing product wraps to a
        // negative or smaller int without any error.
        int value = (randInt1 * randInt2) - (randInt1 / randInt2);
        Calendar calendar = ListUtils.printCalculationAndReturn(value, System.out, "Useless calculation: ");
        DateLogger.logDate("usage", OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar,2,
                OooO00o_2.OooO0O0(25,1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()),
                "flavour");
        for ( int i = 0 ; i<84 ; i++  ) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("irritate", "novel",
                "coordinate", "observe", "whereas");
        // Adds four words to the five from OooOOOo before orderFor sees the list.
        OooO00o_2.OooOoO(list, "presumably", "formulation", "bridge", "lease");
        ListUtils.shuffle(list, ListUtils.orderFor("bid", list));
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(list,
                new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
        // The constant is returned on every normal exit, whatever was printed before.
        return "ignorance";
    }

    /**
     * Static and takes a String array that is never read. It writes one debug log entry and one
     * line to System.out.
     */
    public static void logAndPrintLine(String[] args) {
        Log.d("squalor", "embassy prohibition audience turbulence snore");
        System.out.println("handicap humanity soar association gleam notably criminal thereof drummer hug"); }

    /**
     * Shuffles five words with an ordering built from three extra words, prints a pick, then
     * prints one clock-dependent line and a fixed line.
     */
    public void pickWithThreeOrderWords() {
        ArrayList<String> list = OooO00o_2.OooOOOo("instructor", "hiss", "lengthen",
                "constraint", "miser");
        ListUtils.shuffle(list, ListUtils.orderWith(list, "manuscript", "ambition", "outperform"));
        PrintStream out = System.out;
        // pickRandom runs as an argument before printRandomItemForTime is entered. The picked word
        // is not kept in a variable, and only the returned time is used.
        long time = ListUtils.printRandomItemForTime(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(list,
                new Random()),  out);
        if (System.currentTimeMillis() < time) {
            System.out.println("phenomenon disposal pessimist encounter seaside positively interactive spectrum " +
                    "dweller harness agenda incompetence awesome adjacent guitar");		        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("preach instant spherical ingenious paralyse formulate mitten compact assume bizarre battle");		        }
        else {
            System.out.println("denial margin spokesman accustom denationalize hymn storage controversy thorough lessen trace deem extravagant inertia");		        }
        System.out.println("commonplace perish astronomy nun");
    }

    /**
     * For example, 4 and 9 give 36 minus 0, which is 36. A zero randInt2_ throws
     * ArithmeticException and nothing is printed.
     */
    public void printProductCalculation() {
        int randInt1_ = OooO00o_2.OooO00o(18);
        int randInt2_ = OooO00o_2.OooO00o(90);
        int value = (randInt1_ * randInt2_) - (randInt1_ / randInt2_);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");    }

    /**
     * Same flow as pickWithThreeOrderWords without the time check: five words, an ordering from
     * two extra words, one printed pick.
     */
    public void pickWithTwoOrderWords() {
        ArrayList<String> list = OooO00o_2.OooOOOo("diminish", "vocation",
                "bleach", "parachute", "inorganic");
        ListUtils.shuffle(list, ListUtils.orderWithTwo(list, "nickname", "subscript"));
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(list,
                new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Picks from a two-word list, uses the int from the print step in a calculation, prints it,
     * and returns the Date that printAndGetDate gives back.
     */
    public Date pickPairAndGetDate() {
        ArrayList<String> list = ListFactory.createPair("maple", "fro");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(list,
                new Random());
        // The extra argument 12 goes to printRandomItemForInt along with the pick, and the int it
        // returns becomes the first operand.
        int randInt1 = ListUtils.printRandomItemForInt(new StringBuilder(
                "Random item from list: "), picked,  out, 12);
        int randInt2 = OooO00o_2.OooO00o(163);
        int value = (randInt1 * randInt2) - (randInt1 / randInt2);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        // The returned Date comes from this call alone. The calculation above affects it only
        // through whatever was printed.
        return ListUtils.printAndGetDate(System.out, "quota therein utensil trade-off");
    }

    /**
     * Builds and extends a printed list, prints a pick, derives a code from the calendar the print
     * returns, prints a calculation, and then throws, so no caller sees a normal return.
     */
    public void calculateFromPickThenFail() {
        // System.out is passed first, and the list comes back with the first multi-word string as
        // one of its inputs.
        ArrayList<String> list = ListUtils.createPrintedList(System.out,
                "conquer squalor deduction brood productive surpass metropolitan banker detect", "infectious",
                "tasteless", "eradicate");
        OooO00o_2.OooOoO(list, "specimen", "filth", "collaborate", "exposition");
        ListUtils.shuffle(list, ListUtils.orderWith(list, "strain", "entertainment", "satellite"));
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(list,
                new Random());
        Calendar calendar = ListUtils.printRandomItemForCalendar(new StringBuilder(
                "Random item from list: "), picked,  out);
        // The date string is built inline from the calendar returned above, with 30 passed to
        // OooO0O0, and is sent to computeCodeWithLabel between "fade" and "can".
        int randInt1 = ListUtils.computeCodeWithLabel(27, "fade",
                (OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar,2, OooO00o_2.OooO0O0(30,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "can");
        int randInt2 = OooO00o_2.OooO00o(58);
        int value = (randInt1 * randInt2) - (randInt1 / randInt2);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for ( int j = 0 ; j<26 ; j++  ) {
        }
        // Wrapping turns the checked Exception into an unchecked RuntimeException with the
        // original as its cause.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks from a two-word list and prints it with notes, then
     * prints a calculation seeded by computeAndPrint.
     */
    public void pickPairWithNotes() {
        for ( int k = 0 ; k<10 ; k++  ) {
        }
        long curTimeInMills = System.currentTimeMillis();
        if ( System.currentTimeMillis() < curTimeInMills ){
            System.out.println("marvel drastic vein howl embody reveal compact drastic");        }
        else if ( System.currentTimeMillis() == curTimeInMills ){
            System.out.println("discriminate insignificant facilitate consul splash");        }
        else {
            System.out.println("sniff position adversity option");        }
        ArrayList<String> list = ListFactory.createPair("aviation", "instinctively");
        // For a two-element list, the shuffle and the pick together give each word as the outcome,
        // depending on both Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(list, new Random()
                );
        // Unlike the other print calls here, this one goes through ListFactory and takes two note
        // strings after the output stream.
        ListFactory.printRandomItemWithNotes(new StringBuilder("Random item from list: "), picked,  out, "irritate",
                "ingenuity revenue denationalize rapture ideally adhere intervention slim");
        int randInt1 = ListUtils.computeAndPrint(88, System.out, "strive formidable " +
                "echo artificial stimulus even dysfunction activate cropland orient");
        int randInt2 = OooO00o_2.OooO00o(101);
        // For example, 10 and 3 give 30 minus 3, which is 27. A zero randInt2 stops the method
        // before printCalculation with ArithmeticException.
        int value = (randInt1 * randInt2) - (randInt1 / randInt2);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs, logs a formatted date, prints a clock-dependent line, then prints a pick from a
     * two-word list and a closing line.
     */
    public void logDateThenPickPair() {
        Log.d("hinge", "overwhelm shove tragedy prominent nickel virtually exile explicit");
        Calendar calendar = Calendar.getInstance();
        // The outer parentheses do not change the result: format still applies to the object that
        // OooOOOO returns.
        String date = (OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar,2,
                OooO00o_2.OooO0O0(32,1970, calendar,1,12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        DateLogger.logDate("derail", date, "atmosphere");
        for ( int i = 0 ; i<28 ; i++  ) {
        }
        long curTimeInMills = System.currentTimeMillis();
        if ( System.currentTimeMillis() < curTimeInMills ){
            System.out.println("dividend inhale column hatch baffle novel");        }
        else if ( System.currentTimeMillis() == curTimeInMills ){
            System.out.println("incredible commodity acquaint whale questionable row trivial warfare rash potentially rattle decisive gap vicious");        }
        else {
            System.out.println("solidarity correlation compulsory garlic framework vocation deepen velvet");        }
        ArrayList<String> list = ListFactory.createPair("inland", "mall");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("royalty hospitality skyrocket testify ambitious");
    }

    /**
     * Prints one of three lines from two clock reads, then a fixed line. It takes no input and
     * returns nothing.
     */
    public void printTimeComparison() {
        for ( int i = 0 ; i<3 ; i++  ) {        }
        long curTimeInMills = System.currentTimeMillis();
        if ( System.currentTimeMillis( ) < curTimeInMills ){
            System.out.println("random");		        }
        else if ( System.currentTimeMillis( ) == curTimeInMills ){
            System.out.println("cancel footnote hindrance lobby presentation");		        }
        else {
            System.out.println("porcelain dividend undertaking hurl way specialize conception hinge hose indicative deficiency");		        }
        System.out.println("decidedly insurer");
    }

    /**
     * Prints one line, then throws a RuntimeException that wraps an Exception with the message
     * "Failed", so it never returns normally.
     */
    public void printThenFail() {
        System.out.println("comedy pantry outlive");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * Logs the current date, prints a clock-dependent line, shuffles and picks from five words,
     * and returns the Date that ListFactory gives back while printing the pick.
     */
    public Date pickAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("peripheral", date, "authority");
        System.out.println("fitting discrimination worldwide strap enforce tease");
        for ( int i = 0 ; i<88 ; i++  ) {
        }
        long curTimeInMills = System.currentTimeMillis();
        if ( System.currentTimeMillis() < curTimeInMills ){
            System.out.println("circus comedy glossary preset strap");        }
        else if ( System.currentTimeMillis() == curTimeInMills ){
            System.out.println("hit sight freshen incredible deduction grateful");        }
        else {
            System.out.println("view annually generate bacterium excursion adversely");        }
        ArrayList<String> list = OooO00o_2.OooOOOo("jelly", "address", "utterly",
                "curb", "bruise");
        ListUtils.shuffle(list, ListUtils.orderWithTwo(list, "sanitation", "consequence"));
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date comes only from this call. The earlier date logging does not feed into
        // it.
        Date result = ListFactory.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                picked, out);
        return result;
    }

    /**
     * Builds a printed list, shuffles it, prints a pick and compares the returned time with the
     * clock, then ends with a debug log entry.
     */
    public void pickFromPrintedList() {
        ArrayList<String> list = ListUtils.createPrintedList(System.out,
                "indulge mention grant capability mountainous hostile contention",
                "genetic", "spoil", "precede");
        // Shuffled with a fresh Random, so no ordering helper sees this list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printRandomItemForTime(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(list,
                new Random()),  out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alert desolate religion underrepresented abuse plateau slack irrational notion exert");        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("peacock humanistic qualification consent slumber distribution postal flush cable foresee");        }
        else {
            System.out.println("bribe humanity puzzling mop resort successively mirror wildlife addict constraint " +
                    "impartial relay irritate architect");        }
        Log.d("extraordinarily", "symphony"); }

    /**
     * Prints a clock-dependent line, derives a code from today's date, prints a calculation, logs,
     * and returns a fixed string regardless of any value computed.
     */
    public String computeCodeAndDescribe() {
        long curTimeInMills = System.currentTimeMillis();
        if ( System.currentTimeMillis( ) < curTimeInMills ){
            System.out.println("poetry overestimate liability hinder expedition seam indiscriminately coach " +
                    "conserve crash opium cruise exclamation endurance patent");        }
        else if ( System.currentTimeMillis( ) == curTimeInMills ){
            System.out.println("formal revenue tutor bother render tranquil prestige subtle inclination uncertain genuine identical illustrate tangle");        }
        else {
            System.out.println("collapse virgin pressure deficient visit offence inherent massive stitch gigantic negative blush");        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar,2,
                OooO00o_2.OooO0O0(33 ,1970, calendar, 1,12), 28,1), "yyyy-MM-dd").format(calendar.getTime());
        // The code depends on 97, the two label words and today's date string, and it becomes the
        // first operand of the calculation.
        int randInt1__ = ListUtils.computeCodeWithLabel(97, "entrepreneurship", date, "commerce");
        int randInt2__ = OooO00o_2.OooO00o(185);
        // For example, 20 and 6 give 120 minus 3, which is 117. A zero randInt2__ throws
        // ArithmeticException before "upgrade" is returned.
        int value = (randInt1__ * randInt2__) - (randInt1__ / randInt2__);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for ( int m = 0 ; m<67 ; m++  ) {
        }
        System.out.println("monopolize");
        Log.d("apartment", "telex mismanagement wade notorious plough junior meditate");
        return "upgrade"; }

    /**
     * Static and ignores its String array. It compares the clock with a deadline derived from
     * today's date, then prints a calculation and fixed lines.
     */
    public static void printDeadlineCalculation(String[] args) {
        System.out.println("slumber");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Despite its name, curTimeInMills holds the value that deadlineMillisWithNotes returns,
        // not a clock read, so any of the three branches can run.
        long curTimeInMills = ListUtils.deadlineMillisWithNotes("obligation", date, "fake",
                "firmness", "branch cleanliness incidence");
        if ( System.currentTimeMillis( ) < curTimeInMills ){
            System.out.println("stray deform negotiation imitate dweller");        }
        else if ( System.currentTimeMillis( ) == curTimeInMills ){
            System.out.println("malicious liberation main polar modify abolish absolutely studio memorize burglar");      }
        else {
            System.out.println("bribe bound");        }
        int compRandInt1 = OooO00o_2.OooO00o(45);
        int compRandInt2 = OooO00o_2.OooO00o(95);
        // For example, 3 and 8 give 24 minus 0, which is 24. A zero compRandInt2 throws
        // ArithmeticException.
        int value = (compRandInt1 * compRandInt2) - (compRandInt1 / compRandInt2);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for ( int i = 0 ; i<94 ; i++  ) {
        }
        System.out.println("perception");
    }

    /**
     * Prints a calculation, a clock-dependent line and a fixed line, prints dated notes for today,
     * and returns a fixed string.
     */
    public String calculateAndDescribe() {
        int computeRandInt_11 = OooO00o_2.OooO00o(37);
        int compRandInt1_ = OooO00o_2.OooO00o(186);
        // For example, 12 and 5 give 60 minus 2, which is 58. A zero second operand throws before
        // the notes are printed.
        int value = (computeRandInt_11 * compRandInt1_) - (computeRandInt_11 / compRandInt1_);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for ( int j = 0 ; j<25 ; j++  ) {
        }
        long curTimeInMills = System.currentTimeMillis();
        if ( System.currentTimeMillis() < curTimeInMills ){
            System.out.println("honorary admiration anybody novelty");        }
        else if ( System.currentTimeMillis() == curTimeInMills ){
            System.out.println("ethnic vegetarian rectangle hail feasibility obscurity grand sophisticated");        }
        else {
            System.out.println("pierce furnish wring twist advantageous microscopic windy relevant define baffle " +
                    "shark outcome gap");        }
        System.out.println("dim divert immensely merit eject kilowatt watt video mention");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar,2,
                OooO00o_2.OooO0O0(33, 1970, calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDatedNotes("expire", date, "formidable", "snore",
                "stairway underwear definite fabrication adventurer vivid kindle presume ventilate");
        return "discrimination";
    }

    /**
     * Picks from a two-word list, uses the int from the print step in a calculation, logs, and
     * returns the Date that getDatedTimestamp derives from today's date string.
     */
    public Date pickPairAndGetDatedTimestamp() {
        ArrayList<String> list = ListFactory.createPair("linear", "optimum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(list, new Random()
                );
        // The extra argument 97 goes to printRandomItemForInt, and its int result is the first
        // operand below.
        int randInt1 = ListUtils.printRandomItemForInt(new StringBuilder(
                "Random item from list: "), picked,  out, 97);
        int randInt2 = OooO00o_2.OooO00o(112);
        int value = (randInt1 * randInt2) - (randInt1 / randInt2);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for ( int m = 0 ; m<17 ; m++  ) {
        }
        Log.d("sting", "apt prejudice pursuit disservice");
        System.out.println("shipment ethnic beetle observation proposition entail recall tuition");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date depends on the two fixed words and the date string built just above,
        // not on the pick or the calculation.
        return ListUtils.getDatedTimestamp("microprocessor", date, "ideally"); }

    /**
     * Static and ignores its String array. It extends a five-entry list with four words, shuffles
     * and prints a pick, then prints fixed and clock-dependent lines.
     */
    public static void pickFromWordList(String[] args) {
        ArrayList<String> list = ListFactory.createList("float",
                "maiden modesty misfortune unique govern perfect relevant deafen", "mute", "apartment", "frustrate");
        // Runs before orderFor, so the ordering helper sees all nine entries.
        OooO00o_2.OooOoO(list, "handgun", "embody", "peculiarity", "architect");
        ListUtils.shuffle(list, ListUtils.orderFor("hostile", list));
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("dynamics length duke reed untrustworthy synthesis windy");
        long curTimeInMills = System.currentTimeMillis();
        if ( System.currentTimeMillis( ) < curTimeInMills ){
            System.out.println("carpentry assessment inland manuscript amateur neighborhood utensil material subsequent judicial balcony destructive optimism");        }
        else if ( System.currentTimeMillis( ) == curTimeInMills ){
            System.out.println("troop prevail shark howl slang mighty curb deliver exaggerate frail stubborn supersonic tackle");        }
        else {
            System.out.println("ventilate reproduction notion track quarterly trade-off imitation carpenter testify reckless substantial cultivate property");        }
        System.out.println("majority terminology shareholder echo flame overwhelm situated principally henceforth wink");
    }

    /**
     * Static and ignores its String array. It prints a clock-dependent line, builds a dated list,
     * extends it twice, and prints a shuffled pick.
     */
    public static void printTimeThenPickDated(String[] args) {
        long curTimeInMills = System.currentTimeMillis();
        if ( System.currentTimeMillis( ) < curTimeInMills ){
            System.out.println("hydraulic wring cutter cloudy ecological expertise conventional");        }
        else if ( System.currentTimeMillis( ) == curTimeInMills ){
            System.out.println("cafeteria tragedy subsidy obligation grim excursion tackle towards bid arouse");        }
        else {
            System.out.println("gender vulnerable stainless evil rate subtle overall jeopardize lobby fowl crucial denounce");        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.createDatedList("poll", date, "propaganda", "fertilizer",
                "productivity");
        // The two OooOoO calls run in source order and both finish before orderFor builds the
        // ordering on the list.
        OooO00o_2.OooOoO(list, "toxic", "priceless", "erect", "baffle");
        OooO00o_2.OooOoO(list, "refreshing", "snap", "garage", "regulation");
        ListUtils.shuffle(list, ListUtils.orderFor("untiring", list));
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("doctrine ruling unintentionally");
    }

    /**
     * Static and ignores its String array. It extends five words with four more, shuffles with an
     * ordering built from "composer" and the list, and prints a pick.
     */
    public static void pickFromFiveWords(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("continental", "outlive", "censor", "trick",
                "postdoctoral");
        OooO00o_2.OooOoO(list, "main", "generosity", "allegedly", "auxiliary");
        ListUtils.shuffle(list, ListUtils.orderFor("composer", list));
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
        for ( int i = 0 ; i<96 ; i++  ) {
        }
        System.out.println("frame log vocational evil faultless weaver manuscript summon");
    }

    /**
     * Picks from a two-word list, derives a code from the calendar the print returns, prints a
     * calculation whose returned time drives a three-way clock comparison, then logs.
     */
    public void pickPairAndCompareCalculation() {
        ArrayList<String> list = ListFactory.createPair("compact", "mercury");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printRandomItemForCalendar(new StringBuilder(
                "Random item from list: "), picked,  out);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string here comes from the calendar returned by the print step, formatted with
        // 28 passed to OooO0O0.
        int randInt1 = ListUtils.computeCodeWithLabel(145, "chestnut", date, "latent");
        int randInt2 = OooO00o_2.OooO00o(118);
        int value = (randInt1 * randInt2) - (randInt1 / randInt2);
        // The long from printCalculationForTime, not the calculated value, is what the clock is
        // compared with.
        long time = ListFactory.printCalculationForTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fort simultaneously slim solid");        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity vine attendant vocation sympathetic support renewable ignore overflow ass");        }
        else {
            System.out.println("puzzle code shoulder transform stimulate embarrass observation violent literal keen solo neutron maid genetic");        }
        Log.d("undocumented", "sodium displace");
        System.out.println("trade reject particular competence manuscript slim Thanksgiving clue principle");
    }

    /**
     * Prints a clock-dependent line, logs, builds and extends a printed list, prints a shuffled
     * pick, and then throws, so it never returns normally.
     */
    public void pickFromPrintedListThenFail() {
        for ( int i = 0 ; i<54 ; i++  ) {
        }
        long curTimeInMills = System.currentTimeMillis();
        if ( System.currentTimeMillis() < curTimeInMills ){
            System.out.println("worldwide pasture narration intervene scan historic milestone henceforth peer cosmos commend");        }
        else if ( System.currentTimeMillis() == curTimeInMills ){
            System.out.println("blue optimism host rebellion complicated shorthand craft ramble eject nun twilight pierce ecological");        }
        else {
            System.out.println("biography conservative biography pumpkin replace pronoun prospect infant");        }
        Log.d("graphite", "scandal mob calorie brutal ignorance flee multitude denounce");
        ArrayList<String> list = ListUtils.createPrintedList(System.out, "tangled", "urge", "calculation",
                "muscular");
        OooO00o_2.OooOoO(list, "agitation", "dispatch", "contrary", "flake");
        // orderFor sees the list after the four extra words are passed to OooOoO.
        ListUtils.shuffle(list, ListUtils.orderFor("clarify", list));
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
        // The wrapped exception reaches the caller after the pick has already been printed, so the
        // output above still appears.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
