/*
 * Runs independent demo routines that print to System.out: each does some of the following in a
 * fixed order, with only local variables and no shared state between calls. It builds a string
 * list and shuffles it, then prints a randomly picked element. It computes an int expression of
 * two values and prints it. It formats a Calendar date through a chain of calls. It compares two
 * clock readings to choose one of three messages. Within each routine the list must exist before
 * it is shuffled and picked from, and the Calendar must be obtained before its date is formatted.
 * Several routines end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler8;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

public class RandomListDemo4 {

    /**
     * Prints a clock-dependent message, then derives an int from a formatted date string and
     * combines it in a printed calculation, then prints a random pick from a four-word list; the
     * args array is never read.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read first and the clock is read again for each comparison. The "<" branch
        // runs only if the wall clock moved backwards between the two reads, for example after a
        // system time change. The "==" branch runs when the second read falls in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classic banquet proverb comparable forge adversity mend incapable negative defy magnitude conscientious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vegetarian instantaneous quantify inexhaustible trader literacy hurrah contribute scandal");
        } else {
            System.out.println("hull submerge specialize fierce interfere harmonious guilt imperial");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone. The nested calls below run innermost first: the YEAR call, then the MONTH call
        // with 28 and 1, then the DAY_OF_MONTH call with the pattern. calendar.getTime() is
        // evaluated only after all three return, so the formatted date reflects anything they
        // changed on the calendar.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes in as the middle word between "agitation" and "consult",
        // with 112 as the first argument; the int that comes back becomes testValue0.
        int testValue0 = ListUtils.printWordsAndRandomInt(112, "agitation",
                OooO00o_2.OooOOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1),
                        "yyyy-MM-dd").format(calendar.getTime()), "consult");
        // testValue1 is the divisor in the next expression, so a zero here would make the division
        // throw ArithmeticException.
        int testValue1 = OooO00o_2.OooO00o(56);
        // Plain int arithmetic with integer division truncating toward zero. For example, 7 and 3
        // give 21 - 2 = 19, 3 and 7 give 21 - 0 = 21, and -7 and 2 give -14 - (-3) = -11. A large
        // product silently wraps around.
        ListUtils.printCalculation(testValue0 * testValue1 - testValue0 / testValue1,
                System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "liability", "disturbance", "disarm", "strain");
        // Shuffling and picking each use their own new Random, so the two steps are not
        // reproducible from a common seed.
        ListUtils.shuffle(list, new Random());
        // The cast assumes pickRandom returns the element as an Object that is really a String,
        // which holds because the list was built only from String literals.
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("circus sharply meditate fellowship ferrous grant bed profound datum forthcoming");
    }

    /**
     * Builds and extends a list and prints a random element, then runs a printed calculation whose
     * call hands back a Calendar, and prints words that include that calendar's formatted date;
     * args is not used.
     */
    public static void printFormattedDateAndRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "gigantic expel duke",
                "interference", "confidence", "redundant");
        // Called with the list and four more words before the shuffle, so any elements it adds
        // take part in the shuffle and the pick.
        OooO00o_2.OooOoO(list, "blush", "trader", "spherical", "tempting");
        // Java evaluates the Random argument before shuffle starts, so whatever
        // addThreeAndCreateRandom does to the list with its three words is finished before the
        // list is reordered.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "terminology", "optical", "novel"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 41; i++) {
        }
        int testValue0 = OooO00o_2.OooO00o(20);
        int testValue1 = OooO00o_2.OooO00o(80);
        // The calculation result goes in first, and the Calendar returned here is the one the date
        // chain below reads and formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(testValue0 * testValue1 - testValue0 / testValue1,
                System.out,
                "Useless calculation: ");
        // The date string is the second of five words, after "premium" and before the three
        // trailing strings.
        ListUtils.printWords("premium",
                OooO00o_2.OooOOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "contamination",
                "coordination",
                "symptom gather motivation exaggerate vein soothe spokesman");
        System.out.println("testify seam assert");
    }

    /**
     * Prints one fixed line; the args parameter is ignored.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 50; i++) {
        }

        System.out.println("split longing extinct hinder nourish fluently category");
    }

    /**
     * Prints one of three messages chosen by the two-read clock check, then always prints a final
     * line; args is ignored.
     */
    public static void printTimeComparisonMessage(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dependant negligible commentator dictator segregation baffle representative preference excursion weave influence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletics piston qualification polarity endure hush vision");
        } else {
            System.out.println("degeneration liability row maple undermine infectious outlive nominate");
        }
        // Printed after whichever branch ran, so every call produces exactly two lines from this
        // method.
        System.out.println("craft virtual");
    }

    /**
     * Runs a printed calculation that returns a Calendar, puts that calendar's formatted date into
     * a five-word list, adds two more words, shuffles, prints a pick with two extra words, and
     * ends with a clock-dependent message.
     */
    public static void printListAndCalendarSummary(String[] args) {
        int testValue0 = OooO00o_2.OooO00o(54);
        int testValue1 = OooO00o_2.OooO00o(101);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(testValue0 * testValue1 - testValue0 / testValue1,
                System.out,
                "Useless calculation: ");
        // The formatted date is the second of the five arguments, between "foundation" and "keen",
        // so it can itself be the picked item.
        ArrayList<String> list = ListUtils.buildList("foundation",
                OooO00o_2.OooOOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "keen",
                "recyclable",
                "grin");
        // addTwoAndCreateRandom receives "hover" and "suspend" and runs before shuffle begins,
        // because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hover", "suspend"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // Unlike the other pick-and-print calls, this one also receives "answer" and a longer
        // phrase after the output stream.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), random, System.out,
                "answer",
                "negotiation simplicity fluctuate vocation compact subtle theorem oath cumulative");
        for (int i = 0; i < 14; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Same two-read clock check: "<" only after a backward clock step, "==" within the same
        // millisecond, else otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slight prejudice invoice vitamin suicide resume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hinder deepen elemental nourishment rational");
        } else {

            System.out.println("forthcoming hasty marine flavour subtle enrollment cluster discrimination fastener sew");
        }

        System.out.println("needy");
    }

    /**
     * Logs a formatted current date between "dispatch" and "hostile" through DateLogger, then
     * returns a constant. No instance fields exist, so the receiver is not used.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWords("dispatch",
                OooO00o_2.OooOOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hostile");
        // The returned string is the same on every call and does not depend on the date that was
        // logged.
        return "halve";
    }

    /**
     * Prints a calculation that returns a Calendar, then prints "cheat", that calendar's formatted
     * date and three more strings, then a closing line.
     */
    public void printCalendarReport() {
        int testValue0 = OooO00o_2.OooO00o(115);
        int testValue1 = OooO00o_2.OooO00o(50);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(testValue0 * testValue1 - testValue0 / testValue1,
                System.out,
                "Useless calculation: ");
        ListUtils.printWords("cheat",
                OooO00o_2.OooOOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "perimeter",
                "possession",
                "influential shuttle gamble exceptional frame");
        System.out.println("pattern construction");
    }

    /**
     * Prints a clock-dependent message, then a calculation of two int values; the method has no
     * other output or result.
     */
    public void printTimeBranchAndCalculation() {
        for (int i = 0; i < 41; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("theft frustrate opponent solo studio evaluate ambiguous");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("trim neutrality");
        } else {

            System.out.println("sensor consultancy discern cradle subdue ethnic responsive flaw synthesis longitude");
        }

        // These two values feed the expression below, where testValue1 is the divisor.
        int testValue0 = OooO00o_2.OooO00o(135);
        int testValue1 = OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(testValue0 * testValue1 - testValue0 / testValue1,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a calculation, builds and shuffles a list and prints a
     * pick, then returns the Date produced by the final print call rather than a fresh one.
     */
    public Date printListAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("array infect vault vitamin simultaneous grin ultimate theme awesome web astronomical");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("profitable stammer discipline presume hum definite");
        } else {

            System.out.println("guesstimate immersive cling preside clarity proper grim sentiment evaluate achieve conformity feel refugee");
        }
        int testValue0 = OooO00o_2.OooO00o(95);
        int testValue1 = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(testValue0 * testValue1 - testValue0 / testValue1,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }

        // The list starts from five words given to OooOOOo, and the next line passes it four more.
        ArrayList<String> list = OooO00o_2.OooOOOo("gap", "election", "baby", "enrich", "routine");
        OooO00o_2.OooOoO(list, "masculine", "inaugurate", "phenomenon", "primitive");
        // The single word "slide" comes before the list here, unlike the two-word and three-word
        // variants, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("slide", list));
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        // The returned Date is whatever printAndGetDate yields after printing the trailing phrase.
        return ListUtils.printAndGetDate(System.out, "presidency justified urge overwhelming private supervisor poll turbulence");
    }

    /**
     * Prints, calculates, builds a list whose second element is a formatted date, shuffles and
     * prints a pick, and then never returns normally.
     */
    public void printShuffledListAndThrow() {
        System.out.println("trifle hose watery testify complement");
        for (int i = 0; i < 88; i++) {
        }

        int testValue0 = OooO00o_2.OooO00o(34);
        int testValue1 = OooO00o_2.OooO00o(121);

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(testValue0 * testValue1 - testValue0 / testValue1,
                System.out,
                "Useless calculation: ");
        // The date string is the second of five arguments; the last argument is one long phrase
        // passed as a single String.
        ArrayList<String> list = ListUtils.buildListFromWords(
                "extract",
                OooO00o_2.OooOOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "impress",
                "deafen",
                "monstrous censor formula constant bushel bitterness ferrous turtle penetration");
        // Adds four words before addThreeAndCreateRandom gets the list, so both calls act before
        // the shuffle.
        OooO00o_2.OooOoO(list, "cloak", "server", "pasture", "competent");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "cancel", "legislation", "reimbursement"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose cause carries the message "Failed". All output above is printed
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from the two-read clock check, followed by one fixed line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("junction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereotype pasture multiplication clutch tropic sniff frustrate");
        } else {

            System.out.println("proximately receiver charge plot mingle");
        }
        System.out.println("irritate mount mast");
    }

    /**
     * Prints a calculation that returns a Calendar, prints words around its formatted date, prints
     * a clock-dependent line, and then always throws.
     */
    public void printCalendarAndThrow() {
        for (int i = 0; i < 46; i++) {
        }

        int testValue0 = OooO00o_2.OooO00o(76);
        int testValue1 = OooO00o_2.OooO00o(200);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(testValue0 * testValue1 - testValue0 / testValue1,
                System.out,
                "Useless calculation: ");
        // The formatted date goes in second, after "limp", followed by three more strings.
        ListUtils.printWords("limp",
                OooO00o_2.OooOOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "personality",
                "sight",
                "ongoing inadequate equivalent scarcity hardship");
        System.out.println("evenly inflation yield elegant");

        long startTime = System.currentTimeMillis();
        // Same clock test as elsewhere; whichever branch runs, execution continues to the throw
        // below.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophecy petty instantaneous elemental vow axis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene unique composer eliminate pessimistic replacement uranium casualty splash jerk accurate astronomy");
        } else {
            System.out.println("handbook everlasting urban rigorous shorthand pierce impart sponsor");
        }
        // Always ends the call with a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list from a printed calculation and two words, passes it to two extension calls
     * and one more word, shuffles it, and prints one element.
     */
    public void printRandomListItem() {
        int testValue0 = OooO00o_2.OooO00o(195);
        int testValue1 = OooO00o_2.OooO00o(29);
        // The calculation result, the output stream, the label and the words "violate" and
        // "misled" all go to one call, whose returned list is the one worked on below.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(testValue0 * testValue1 - testValue0 / testValue1,
                System.out,
                "Useless calculation: ",
                "violate",
                "misled");
        OooO00o_2.OooOoO(list, "hook", "splash", "rigor", "resolute");
        // Two separate four-word calls run in sequence, so the second sees the list after the
        // first.
        OooO00o_2.OooOoO(list, "eloquence", "oyster", "predominant", "enroll");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("cylinder", list));
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Prints a single fixed line with no other effect.
     */
    public void printFixedMessage() {
        System.out.println("bride vault");
    }

    /**
     * Shuffles a list and prints a pick, which yields a Calendar. It then prints words around that
     * calendar's date, which yields a time value, and branches on that value against the clock. It
     * ends with a printed calculation.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOOo("overtake", "complaint", "inlet", "mixer", "qualification");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "chill", "pave"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar used for the date chain below comes from this print call, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        // The long returned here, after printing "commence", the date and "collaborate", is the
        // reference point for the comparison that follows.
        long inputTime = ListUtils.printWordsAndGetTime("commence",
                OooO00o_2.OooOOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "collaborate");
        // The comparison is against inputTime from the call above, so which of the three messages
        // prints depends on that returned value relative to fresh clock reads.
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("detector lest pilgrim vigorous");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("formulation sheer");
        } else {

            System.out.println("thesis burden filament ambition coordinate affiliation deposit trade replace program stitch snore shell float");
        }
        // The calculation runs after the clock branch and does not depend on its outcome.
        int testValue0 = OooO00o_2.OooO00o(65);
        int testValue1 = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(testValue0 * testValue1 - testValue0 / testValue1,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles a six-word list, prints a pick that returns a time value,
     * prints a branch message based on that value, and then always throws.
     */
    public void printListItemAndThrow() {
        int testValue0 = OooO00o_2.OooO00o(90);
        int testValue1 = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(testValue0 * testValue1 - testValue0 / testValue1,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("recruit", "ecology", "reactor", "script", "hinge");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("Catholic", list));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The returned long is compared with two fresh clock reads below; each comparison reads
        // the clock again.
        long inputTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("institute diligence notify brilliant track");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("dominate enroll crash propulsion emerge fabricate flush");
        } else {
            System.out.println("exclusive");
        }
        System.out.println("adventure acknowledge appreciative cylinder utensil cropland sweetness");
        // Execution always reaches this point and throws, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the two-value expression and returns the Date produced by the call that prints it;
     * integer division by a zero testValue1 would throw before anything is printed.
     */
    public Date computeCalendarDate() {
        int testValue0 = OooO00o_2.OooO00o(46);
        int testValue1 = OooO00o_2.OooO00o(86);
        return ListFactory.printCalculationAndGetDate(testValue0 * testValue1 - testValue0 / testValue1,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles and prints a pick from a two-element list, then
     * always throws.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 77; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awareness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("systematically imminent oval resultant dioxide bump privileged");
        } else {
            System.out.println("support frankly");
        }
        // With two elements, the shuffle leaves either order and the pick selects one of the two
        // words.
        ArrayList<String> list = ListFactory.listOfTwo("revenue", "inferior");
        ListUtils.shuffle(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        // The RuntimeException wraps the "Failed" Exception, so the earlier printing has always
        // happened before the throw reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, and returns a constant label
     * that is unrelated to the pick.
     */
    public String shuffleListAndReturnLabel() {
        ArrayList<String> list = OooO00o_2.OooOOOo("chronically", "sneak", "stabilize", "perpetual", "rash");
        OooO00o_2.OooOoO(list, "denial", "obesity", "steal", "conviction");
        // "guard" and "shrank" are given to the Random factory along with the list before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "guard", "shrank"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 15; i++) {
        }

        return "metropolitan";
    }

    /**
     * Writes a debug-level message to the Android log with the tag "collective"; nothing goes to
     * System.out.
     */
    public void logDesignationMessage() {
        Log.d("collective", "designate flank devotion miniature barrier");
    }

    /**
     * Shuffles a list and prints a pick with extra words, then prints words around today's
     * formatted date, prints a message chosen by the returned time, and returns a fresh Date.
     */
    public Date printListAndReturnCurrentDate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "curriculum insight",
                "aggravate", "novel", "infinitely");
        // The four-word variant receives the list first and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "interview", "video", "critical", "spectacle"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), random, System.out,
                "duplicate",
                "spoil framework lounge handicap accumulate line standardize overlap vulgar");
        for (int i = 0; i < 57; i++) {
        }

        // A fresh Calendar at the current moment is used here, unlike the methods that take their
        // Calendar from a print call.
        Calendar calendar = Calendar.getInstance();
        long inputTime = ListUtils.printWordsAndGetTime("severity",
                OooO00o_2.OooOOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "construction");
        // Branches on inputTime from the previous call against fresh clock reads, choosing one of
        // three lines.
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("deliberate bed bachelor violent inlet brilliant spiral cancel unlimited heighten");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("counterpart diminish hardy hurl electronics migrate duplicate nursery margin");
        } else {
            System.out.println("redundant");
        }


        // Returns a new Date taken at this point, independent of inputTime and of the calendar
        // above.
        return new Date();
    }

    /**
     * Builds a five-element list, extends it, shuffles it and prints a pick that returns a
     * Calendar. It then logs that calendar's formatted date, prints a clock-dependent message, and
     * returns the Date from a printed calculation.
     */
    public Date logCalendarAndReturnDate() {
        // The second argument is a single String containing spaces, passed as one value among
        // five.
        ArrayList<String> list = ListFactory.listOfFive("thoughtless", "permanent optimism generosity motel nut",
                "corrupt", "way", "integral");
        OooO00o_2.OooOoO(list, "deliberate", "kidney", "splash", "nickname");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "compact", "disastrous"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned with the printed pick is the one whose date is formatted and
        // logged below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        DateLogger.printWords("slightly",
                OooO00o_2.OooOOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inflation");
        System.out.println("tack harsh exertion traverse strain lattice regarding");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torpedo philosopher selection urban offense frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steak contamination robust synthesis henceforth straightforward elevation");
        } else {
            System.out.println("composer reservation detached preside plague nought owe unfold resign");
        }
        int testValue0 = OooO00o_2.OooO00o(113);
        int testValue1 = OooO00o_2.OooO00o(199);
        // The result is the Date returned by the calculation's print call; a zero testValue1 would
        // make the division throw here.
        return ListFactory.printCalculationAndGetDate(testValue0 * testValue1 - testValue0 / testValue1,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one message from the clock check. The two unusual branches return immediately, so the
     * final line prints only in the ordinary case.
     */
    public void printTimeStatusEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wither");
            // Returning here skips the "peer blueprint" line.
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("main irrelevant rigorous row slave warfare justifiable buck crab untrustworthy leakage");
            return;
        }
        // Reached only when the second read was not earlier than startTime and the third read was
        // not equal to it.
        System.out.println("peer blueprint");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 64; i++) {
        }

        return new Date();
    }

    /**
     * Creates a list from a calculation and two words, extends it, shuffles it and prints a pick
     * that returns a time value. It then compares that value with the clock, returning early in
     * the two unusual cases.
     */
    public void printListWithTimeBranch() {
        int testValue0 = OooO00o_2.OooO00o(121);
        int testValue1 = OooO00o_2.OooO00o(12);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(testValue0 * testValue1 - testValue0 / testValue1,
                System.out,
                "Useless calculation: ",
                "genuine",
                "sway");
        OooO00o_2.OooOoO(list, "extinction", "religion", "coefficient", "towards");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "privileged", "recruiter"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The long returned here is the comparison point below; the two trailing words are printed
        // along with the pick.
        long inputTime = ListFactory.printItemWordsAndGetTime(new StringBuilder("Random item from list: "),
                random, System.out, "replacement", "expedition");
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("Catholic restrain catalyst diet expire censor grip democracy steak deposition interfere stray nest");
            // Early return skips the closing line at the end of the method.
            return;
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("flake revenue stationery minimize spectacle colonial address rate pneumatic gallery amateur significant unlimited");
            return;
        }

        // Printed only when neither earlier comparison matched.
        System.out.println("frighten excel check exceptional reconcile");
    }

    /**
     * Builds and shuffles a list and prints a pick with two words, which returns a Calendar. It
     * then logs that calendar's formatted date and prints a clock-dependent message, with early
     * returns on the unusual branches.
     */
    public void printListAndCalendarBranch() {
        int testValue0 = OooO00o_2.OooO00o(83);
        int testValue1 = OooO00o_2.OooO00o(52);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(testValue0 * testValue1 - testValue0 / testValue1,
                System.out,
                "Useless calculation: ",
                "donor",
                "retailer");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("charm", list));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned by this print call is the one read by the date chain on the next
        // statement.
        Calendar calendar = ListUtils.printItemWordsAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out,
                "notify",
                "dynamics applicable excessively blaze");
        DateLogger.printWords("historian",
                OooO00o_2.OooOOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "periodical");
        System.out.println("specimen shatter freight accountable");
        // startTime is read after all the earlier output, so the comparison only covers the gap
        // between these few reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formerly principally flush snap");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certainty alongside adoption precision competitive");
            return;
        }
        // Runs only when the clock check falls into neither the "<" nor the "==" case.
        System.out.println("idleness spacious provoke manual");
    }

    /**
     * Shuffles a list and prints a pick that returns a Calendar. That calendar's formatted date
     * feeds an int into a printed calculation, and the method returns a constant label.
     */
    public String printCalendarListAndReturnLabel() {
        ArrayList<String> list = OooO00o_2.OooOOOo("liable", "distort", "geology", "capacity", "contaminate");
        OooO00o_2.OooOoO(list, "memorandum", "assessment", "check", "govern");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "intellect", "earnings"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        // The date string is the middle word between "remainder" and "deficiency", with 40 first;
        // the returned int becomes the left operand of the calculation.
        int testValue0 = ListUtils.printWordsAndRandomInt(40, "remainder",
                OooO00o_2.OooOOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deficiency");
        int testValue1 = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(testValue0 * testValue1 - testValue0 / testValue1,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }

        // The label is fixed and does not depend on the pick or on the calculation.
        return "commerce";
    }

    /**
     * Same early-return clock check as printTimeStatusEarlyReturn, with different messages; the
     * last line prints only in the ordinary case.
     */
    public void printTimeBranchEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("formulation generalization rash");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawsuit flat unlimited addict deficient address construction squalor");
            return;
        }
        System.out.println("framework tolerant brightness correctly claim undertaking ignorance");
    }

    /**
     * Creates a list from a calculation and two words, adds three words while making the Random,
     * shuffles, prints a pick with two words, then logs today's formatted date and prints a
     * closing line.
     */
    public void printListAndCalendarFormat() {
        int testValue0 = OooO00o_2.OooO00o(60);
        int testValue1 = OooO00o_2.OooO00o(77);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(testValue0 * testValue1 - testValue0 / testValue1,
                System.out,
                "Useless calculation: ",
                "deepen",
                "uncertain");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "enclosure", "cognitive", "lodging"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                random,
                System.out,
                "determine",
                "consequence depression corruption pose roam undertake evaluation certification viscous");
        for (int i = 0; i < 19; i++) {
        }

        // A fresh Calendar is taken here, because this method's earlier calls return no Calendar.
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWords("bed",
                OooO00o_2.OooOOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "latitude");
        // Printed last and unconditionally, after the date has been logged.
        System.out.println("suit suitcase loosely rip courtesy capacity");
    }
}
