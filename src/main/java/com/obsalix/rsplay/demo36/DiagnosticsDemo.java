/*
 * Prints fixed word lines to standard output, writes Android debug log entries, builds and
 * shuffles word lists and prints a random pick, prints integer calculations on helper-supplied
 * ints, and formats calendars with the pattern yyyy-MM-dd for the date loggers. The class declares
 * no fields, so its methods keep no state of their own between calls and need no call order among
 * themselves. Most methods run the same steps: take a clock reading, pick one of three messages,
 * build and shuffle a list, pick an element, and hand the result to DemoHelper, ListFactory,
 * DateLogger or OooO00o_2. Two methods always end by throwing an unchecked exception. Several
 * return a Date or a fixed String that does not depend on the earlier steps.
 */
package com.obsalix.rsplay.demo36;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.DemoHelper;
import helpers.ListFactory;

// Filler routines that print, log, shuffle word lists and format dates without using the results.
public class DiagnosticsDemo {
    /**
     * Writes two fixed lines to standard output and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println("tap album coastal abbreviation kindle lodging second sector");
        System.out.println("clash notion blueprint render incalculable scratch illuminate circulation");
    }

    /**
     * Takes one clock reading to choose among three messages, then prints a random word from a
     * shuffled list and a calculation built from two helper ints.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // The first branch runs only if the system clock is set back between the two reads,
        // because currentTimeMillis is wall-clock time and is not guaranteed to rise.
        if (System.currentTimeMillis() < now) {
            System.out.println("deterioration sham stability revolutionize markedly incredible hip prolonged compensate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("troop stationery receipt vault concern ambassador motorway ineffective strait ornament");
        } else {
            System.out.println("extinct");
        }
        // The list is a raw ArrayList, so the later (String) cast on the picked element throws
        // ClassCastException if that element is not a String.
        ArrayList list = OooO00o_2.OooOOOo("judicial", "Venus", "flexible", "registration", "prevalence");
        OooO00o_2.OooOoO(list, "incidentally", "mute", "singular", "fell");
        // Java evaluates the Random argument before shuffleList runs, so whatever
        // addTwoAndCreateRandom does with list and the two extra words happens before the shuffle.
        DemoHelper.shuffleList(list, DemoHelper.addTwoAndCreateRandom(list, "intent", "ignorance"));
        PrintStream out = System.out;
        // The int this call returns becomes the first operand of the calculation below.
        int first = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, 192);
        int second = OooO00o_2.OooO00o(144);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A second of 0 throws ArithmeticException, and a large product wraps
        // around silently.
        DemoHelper.printCalculationWithNote(first * second - first / second, System.out, "Useless calculation: ", "endless",
                "further manipulate notorious");
        System.out.println("provoke generate discount fitness vital shepherd");
    }

    /**
     * Logs under the tag resist, builds and shuffles a word list, and passes a random pick, a
     * prefix builder and System.out to androidx.collection.OooO00o_2.OooOoOO.
     */
    public static void logRandomItem(String[] args) {
        Log.d("resist", "team slack conform dry elevate fatigue lounge validity resist");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("frankly", "generalize", "flavour", "kindle", "deliberate");
        OooO00o_2.OooOoO(list, "blaze", "float", "minor", "extraction");
        // Here the Random comes from addOneAndCreateRandom, which takes the word before the list.
        // As above, it is evaluated before the shuffle.
        DemoHelper.shuffleList(list, DemoHelper.addOneAndCreateRandom("shorten", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("dweller prevalent ambition");
    }

    /**
     * Prints a calculation from two helper ints, then formats the current calendar after the
     * nested helper calls and passes the string to logDateWords between fixed words.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(81);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // A new Calendar is taken on each call because the nested helper calls below receive it.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 with 27, 1970, 1 and 12, then OooO0Oo
        // with that result, 28 and 1, then OooOOOO with 5 and the pattern. Only then is
        // cal.getTime() read, so the formatted date reflects any change those calls make to cal.
        DemoHelper.logDateWords("infectious",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resolute", "affirm",
                "stimulus limestone cradle representation symposium whilst simultaneous signal dynamics");
        System.out.println("petty consequence detain descent");
    }

    /**
     * Shuffles a four-word list with a new Random and prints one element. pickRandom gets its own
     * separate Random rather than the one used for the shuffle.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = DemoHelper.listOfFour("subtle", "slave", "irony", "drift");
        DemoHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("pal inquire slide grand institution adventure whereby");
    }

    /**
     * Builds a list from a calculated value and two words, adds four more, and shuffles it. It
     * then compares the clock with the time returned after printing a random pick.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        Log.d("ascend", "relieve mobilize Automatically instantaneous reimbursement snob polar mixer");
        System.out.println("jean glory slap massive");
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(138);
        // The calculated int and the two words go to one helper, and the list it returns is the
        // one extended and shuffled below.
        ArrayList list = DemoHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "tack", "intuitive");
        OooO00o_2.OooOoO(list, "disposal", "reproduction", "excursion", "panic");
        DemoHelper.shuffleList(list, DemoHelper.addThreeAndCreateRandom(list, "innumerable", "cross", "ponder"));
        PrintStream out = System.out;
        // timeResult is the long returned by printItemAndGetTime, and the test below compares new
        // clock reads against it.
        long timeResult = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // The first branch runs while the current time is still earlier than timeResult. The
        // second runs when a new read equals it, and the third runs otherwise.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("dimension ideological genuine raise inlet");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("rigorous estate valve nourishment workshop fiscal interior miniature confidential frantic partition");
        } else {
            System.out.println("episode settlement butt incidentally ass melt intolerant hug dismiss surpass reserved coverage");
        }
        System.out.println("crash conventional organic bloom perimeter");
    }

    /**
     * An instance method that reads no instance state. It prints a calculation and a random pick,
     * then formats the Calendar returned by printItemAndGetCalendar and logs it through
     * DateLogger.
     */
    public void logCalculationAndDate() {
        System.out.println("situated row");
        Log.d("materialize", "howl obedience dynamics");
        for (int i = 0; i < 4; i++) {
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(107);
        ArrayList list = DemoHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "sculpture", "evolution");
        DemoHelper.shuffleList(list, DemoHelper.addOneAndCreateRandom("Islam", list));
        PrintStream out = System.out;
        // cal comes from this helper rather than from Calendar.getInstance, so the logged date is
        // whatever that Calendar holds after the three nested calls.
        Calendar cal = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // The nesting is the same as elsewhere, with 23 as the first argument of OooO0O0. The
        // formatted string is the middle argument to DateLogger.logDate.
        DateLogger.logDate("abandonment",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shuttle");
    }

    /**
     * Its return value is the Date from logDateAndGetDate. Of the earlier steps, only the Calendar
     * from printItemAndGetCalendar reaches that call.
     */
    public Date buildRandomDate() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(51);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // printAndListOf takes the stream and a phrase ahead of the three list words.
        ArrayList list = DemoHelper.printAndListOf(System.out, "indicative retailer destiny fixture contamination",
                "concession", "yield", "frail");
        OooO00o_2.OooOoO(list, "settlement", "sniff", "enhance", "intent");
        DemoHelper.shuffleList(list, DemoHelper.addTwoAndCreateRandom(list, "hazard", "cultivate"));
        PrintStream out = System.out;
        Calendar cal = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        return DemoHelper.logDateAndGetDate("garage",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eyewitness");
    }

    /**
     * Builds, extends and shuffles a word list, then logs the formatted date of the Calendar tied
     * to the pick. It then compares the clock with the long returned by logDateAndGetTime.
     */
    public void compareTimeAfterPick() {
        ArrayList list = OooO00o_2.OooOOOo("rip", "propeller", "tanker", "imitation", "capacitor");
        OooO00o_2.OooOoO(list, "stove", "duke", "underlying", "aid");
        DemoHelper.shuffleList(list, DemoHelper.addOneAndCreateRandom("team", list));
        PrintStream out = System.out;
        Calendar cal = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        long timeResult = DemoHelper.logDateAndGetTime("lodging",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conclusive");
        // The three outcomes are the same as in printRandomItemAndCompareTime, but here timeResult
        // comes from the date-logging helper.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("platform indifferent appeal thrive administration available reservation stairway everlasting");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("noted alert infinitely exertion dispensable misfortune");
        } else {
            System.out.println("deformation house narrow elegant instant foundation prominent warfare");
        }
        System.out.println("target derail");
    }

    /**
     * Always returns the fixed string beam, whatever the pick or the calculation above produce.
     */
    public String buildRandomLabel() {
        ArrayList list = ListFactory.listOfTwo("distort", "rustle");
        DemoHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(28);
        // With the helper results as operands, the same truncating division and zero-divisor rule
        // apply as in printTimeAndRandomItem.
        DemoHelper.printCalculationWithNote(first * second - first / second, System.out, "Useless calculation: ", "vital",
                "dessert quench evenly");
        return "beam";
    }

    /**
     * Prints a calculation, shuffles a two-word list, prints a random pick, then prints a line and
     * logs under the tag formidable.
     */
    public void logRandomPick() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(18);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("identical", "second");
        DemoHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("suspend dreadful dispensable sneeze");
        Log.d("formidable", "proposition minimal affirm maintenance hose caution volunteer dignity ripple");
    }

    /**
     * Always returns the fixed string storage. The formatted date, calculation and random pick
     * before it do not change that result.
     */
    public String computeDateLabel() {
        Calendar cal = Calendar.getInstance();
        // The first operand comes from logDateAndRandomInt, which receives 170, two words and the
        // current date formatted after the nested calls with 40.
        int first = DemoHelper.logDateAndRandomInt(170, "thigh",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spite");
        int second = OooO00o_2.OooO00o(61);
        ArrayList list = DemoHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "rare", "bipartisan");
        DemoHelper.shuffleList(list, DemoHelper.addOneAndCreateRandom("cancel", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("weaver positive manufacture physically lunar grand");
        for (int i = 0; i < 39; i++) {
        }
        return "storage";
    }

    /**
     * Logs under the tag flexible, then formats the current calendar after the nested calls with
     * 42 and hands it to DateLogger.logDate between the words ultimate and gear.
     */
    public void printCurrentDate() {
        Log.d("flexible", "plump embassy massive vocational flask stiff successor supersonic veil resemblance");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("ultimate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gear");
    }

    /**
     * Prints a fixed line, then logs the current calendar formatted after the nested calls with 46
     * under the word garage.
     */
    public void printDateLine() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("household certification ass murmur impose cartridge");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("garage",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "religion");
    }

    /**
     * Writes one debug entry through android.util.Log under the tag vocational and does nothing
     * else.
     */
    public void logNote() {
        Log.d("vocational", "paragraph violation chaos jewellery frustrate unbiased deliberate prohibition");
    }

    /**
     * Never returns normally. After the clock-dependent message it throws a RuntimeException whose
     * cause is a checked Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convert compact telex initiate trace cater orchestra flannel overload specification layman");
        } else {
            System.out.println("narrow beforehand shipment resolute registration snore promote veil stress turbulent extinguish");
        }
        for (int i = 0; i < 14; i++) {
        }
        // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
        // throws clause. Callers must expect the unchecked type, whose getCause returns the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate, which receives the calculation
     * built from the date-logging helper's int and OooO00o_2.OooO00o(34).
     */
    public Date calcDateFromValue() {
        Log.d("merge", "manual specialist graze hostile foundation scarcity thigh gravel regulate impulse");
        Calendar cal = Calendar.getInstance();
        int first = DemoHelper.logDateAndRandomInt(122, "documentary",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "isolation");
        int second = OooO00o_2.OooO00o(34);
        // If second is 0, first / second throws ArithmeticException before the helper is called,
        // so no Date is returned.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-word list, then prints a pick along with a word and a phrase. It
     * then logs the formatted date of the Calendar that helper returns.
     */
    public void printDateForPick() {
        ArrayList list = OooO00o_2.OooOOOo("persistent", "annually", "facilitate", "jeopardize", "fort");
        OooO00o_2.OooOoO(list, "handgun", "pacific", "clarity", "grunt");
        DemoHelper.shuffleList(list, DemoHelper.addTwoAndCreateRandom(list, "immersive", "chain"));
        PrintStream out = System.out;
        Calendar cal = DemoHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, "immersive",
                "collapse cosmos elevate abandonment modesty consumption decode");
        DateLogger.logDate("postdoctoral",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nominate");
    }

    /**
     * Prints a random pick from a shuffled list, then always throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 10; i++) {
        }
        // The second element is a whole phrase, so a pick can print that full multi-word string.
        ArrayList list = ListFactory.listOfFive("monstrous",
                "dome admiration prompt muse program decent immigration construction landscape unfold", "suit",
                "disservice", "abstract");
        OooO00o_2.OooOoO(list, "segregation", "hazard", "frail", "sensation");
        DemoHelper.shuffleList(list, DemoHelper.addTwoAndCreateRandom(list, "overlap", "luxurious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Here the date log comes first: the current calendar formatted after the nested calls with
     * 16, then a clock-dependent message, then a calculation.
     */
    public void printDateAndCompareTime() {
        Log.d("wither", "specialize disappearance disengagement");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("engage",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adopt");
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indispensable eliminate sympathetic anxiety distract initial cancel severity advantageous degeneration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spark comparable assessment convert roundabout handgun deficient barren assume deem");
        } else {
            System.out.println("furnish resume amateur disorder clatter triumphant imbalance ignore faction hasty rustle threaten coin");
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(133);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random pick, then formats and logs the Calendar that
     * printItemAndGetCalendar returns, after the nested calls with 43.
     */
    public void printCalendarPick() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(112);
        ArrayList list = DemoHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "crisis", "commentator");
        DemoHelper.shuffleList(list, DemoHelper.addOneAndCreateRandom("paradise", list));
        PrintStream out = System.out;
        Calendar cal = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        DateLogger.logDate("collective",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skyscraper");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The earlier date log and clock message do
     * not feed it, and only first and second reach that call.
     */
    public Date compareTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("spiral",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tolerant");
        System.out.println("moderately witty dioxide elevate coffin overthrow");
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widen settlement distortion barely influential stroll abstract approve elevate subscript");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astronomical alignment hurl recognition bloom eccentric blue habitual similarity withdraw consumer astronomical resent");
        } else {
            System.out.println("marine superiority practicable");
        }
        // logAndRandomInt receives 152 and two strings, and its int result is the first operand.
        int first = DemoHelper.logAndRandomInt(152, "mask", "energetic underlying conduct complicated");
        int second = OooO00o_2.OooO00o(164);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same three-way clock test as elsewhere but with early returns. Each matching branch
     * prints and leaves, so the last line runs only when the clock has passed timeResult.
     */
    public void printTimeOrderMessage() {
        Calendar cal = Calendar.getInstance();
        int first = DemoHelper.logDateAndRandomInt(167, "reproduction",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "signify");
        int second = OooO00o_2.OooO00o(83);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = DemoHelper.listOfFour("vulnerable", "overwhelming", "bridegroom", "bourgeois");
        DemoHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // timeResult comes from ListFactory.printItemLogAndGetTime, which receives the pick, the
        // stream and two more strings.
        long timeResult = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, "eyewitness", "sneeze web");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("situated discourage frontier instinctively");
            return;
        }
        if (System.currentTimeMillis() == timeResult) {
            System.out.println("footpath coastal tackle ruin refugee odds");
            return;
        }
        System.out.println("offer theme curly awake gap reef untiring straightforward preference");
    }

    /**
     * Returns the Date from logDateAndGetDate, given the current calendar formatted as yyyy-MM-dd
     * after the nested calls with 47.
     */
    public Date getFormattedCurrentDate() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return DemoHelper.logDateAndGetDate("cape",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quicken");
    }

    /**
     * Returns a new Date holding the time at its construction, which happens after the log entry
     * and the clock message.
     */
    public Date getCurrentDate() {
        Log.d("lathe", "everlasting");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incompetent plastic threat through cherish sting burden feminine spark substance nightmare jealousy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abstract tap utterly inheritance");
        } else {
            System.out.println("contribution");
        }
        for (int i = 0; i < 70; i++) {
        }
        // new Date() reads the clock again, so it can be a millisecond or more later than now.
        return new Date();
    }

    /**
     * Returns a new Date built at the end. The list, pick, calculation and date log before it do
     * not feed the result.
     */
    public Date getNewDateAfterPrint() {
        ArrayList list = OooO00o_2.OooOOOo("thicken", "opposition", "dependant", "troublesome", "terminal");
        DemoHelper.shuffleList(list, DemoHelper.addFourAndCreateRandom(list, "deliver", "burial", "smash", "incalculable"));
        PrintStream out = System.out;
        // nextInt(200) is called on the object that OooO00o_2.OooOOo0 returns, and that int
        // becomes the first operand.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, "workload",
                "incidence assimilate receipt whale blouse equilibrium overwhelming").nextInt(200);
        int factor = OooO00o_2.OooO00o(171);
        // The calculation result goes to printCalculationAndGetCalendar, and the Calendar it
        // returns is what is formatted and logged below.
        Calendar cal = DemoHelper.printCalculationAndGetCalendar(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("tempt",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formidable");
        System.out.println("oppose dweller dim softness detect");
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Logs the current calendar formatted after the nested calls with 50, then chooses a
     * clock-dependent message and prints a random pick from an extended, shuffled list.
     */
    public void printDateAndRandomPick() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("clip",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alien");
        for (int i = 0; i < 90; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convert flexible rhetorical misinterpret overload primitive vary linear irritate sew tough mingle alert commission quantify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinite subscription shove wield value splash");
        } else {
            System.out.println("aggravate whisper integrity prolong shareholder temptation perplex");
        }
        ArrayList list = OooO00o_2.OooOOOo("negligible", "intolerant", "peer", "gallery", "inanimate");
        OooO00o_2.OooOoO(list, "quantifiable", "indignation", "crab", "cancel");
        DemoHelper.shuffleList(list, DemoHelper.addOneAndCreateRandom("battle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The current date, formatted after the nested calls with 33, is the second of the five
     * initial list elements, so the printed pick may be that date string.
     */
    public void printDateListPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = DemoHelper.listOfFive("caution",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrational", "retail", "battle");
        OooO00o_2.OooOoO(list, "interpret", "curly", "competence", "bump");
        DemoHelper.shuffleList(list, DemoHelper.addTwoAndCreateRandom(list, "unexpected", "proposition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand comes from ListFactory.printAndRandomInt, which receives 51, System.out
     * and three strings.
     */
    public void printWordCalculation() {
        int first = ListFactory.printAndRandomInt(51, System.out, "spread denounce clinic pierce affiliate", "ambient",
                "appropriate overwhelming intimate marvel");
        int second = OooO00o_2.OooO00o(119);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then logs under the tag positively.
     */
    public void printTimeLog() {
        System.out.println("ideologically eccentric tranquil generalization");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("patrol outsource replace relevant grasp deal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lighter arrogant radial hasty elevation denounce commentator hazardous");
        } else {
            System.out.println("lever generalize correctly melody presume wishful board address");
        }
        Log.d("positively", "thoughtless program indicative dismiss");
    }
}
