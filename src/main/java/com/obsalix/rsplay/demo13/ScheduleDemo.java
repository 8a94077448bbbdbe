/*
 * Demo routines that build small word lists, shuffle them, print one random entry, compute
 * throwaway integer expressions, format calendar dates with the "yyyy-MM-dd" pattern, and write
 * the results to standard output and the Android debug log. The class has no fields, so no method
 * depends on another, and they can be called in any order. Many methods follow the same pattern:
 * read the wall clock, compare it with a second read to choose one of three print branches, then
 * pass values to helpers in ListUtils, ListFactory, DateLogger and OooO00o_2, which print or log
 * and return the value used next. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception with the message "Failed".
 */
package com.obsalix.rsplay.demo13;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Holds methods only and no state. Two methods are static; the rest need an instance made with the
 * default constructor.
 */
public class ScheduleDemo {

    /**
     * Builds a two-word list, shuffles it with a fresh Random, and prints a randomly chosen entry
     * after the prefix. It then formats a date from the Calendar that the print helper returned
     * and passes it to DateLogger along with a tag and trailing text.
     */
    public static void showRandomWordAndDate(String[] args) {
        ArrayList<String> anElse = ListFactory.listOf("indignation", "specialize");
        ListUtils.shuffle(anElse, new Random());
        // The cast assumes randomItem yields a String, so any other element type would throw
        // ClassCastException here. The prefix builder goes into the helper, which also returns the
        // Calendar used on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anElse, new Random()), System.out);
        // The date string is built from the inside out. OooO0O0 runs first with the calendar, its
        // result feeds OooO0Oo, and that result feeds OooOOOO along with the pattern. The object
        // OooOOOO returns then formats calendar.getTime(), which is read only after all three
        // calls, so any change they make to the calendar shows up in the logged date.
        DateLogger.log("follower", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        System.out.println("client harbour unintentionally stagger shortcut parade melody rectify enviable");
    }

    /**
     * Writes two lines to standard output with one Android debug log entry between them. Nothing
     * passed in affects what is written.
     */
    public static void logGreeting(String[] args) {
        System.out.println("species presumably largely reign geology printer clarify");
        Log.d("locality", "abnormally uranium merge");
        System.out.println("prematurely paper hum henceforth");
    }

    public void runListAndTimeCheck() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(161);
        // The expression first * second - first / second uses integer division, which truncates
        // toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 makes the
        // division throw ArithmeticException, and a large product wraps around in int. The helper
        // receives the value, the label and two words, and returns the list used below.
        ArrayList<String> anElse = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "kidnap", "density");
        // Receives the same list reference, so whatever OooOoO adds lands in anElse before the
        // shuffle.
        OooO00o_2.OooOoO(anElse, "dim", "magnet", "tensile", "designate");
        // Java evaluates addItemAndGetRandom before shuffle starts. Any change it makes to the
        // list is therefore part of what gets shuffled, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(anElse, ListUtils.addItemAndGetRandom("density", anElse));
        // The helper prints the pick and returns a millisecond timestamp, which the branches below
        // compare with fresh clock reads.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anElse, new Random()), System.out);
        // Each condition reads the clock again, so the stored time and the new read can differ.
        // The first branch runs only when the new read is earlier than the stored time, the second
        // when both fall in the same millisecond, and the third otherwise. With a stored 1000 and
        // a new read of 1001, the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division sample prevalent Catholic dishonest perpetual intermediate atom rash hospitality frightful competitive wonder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless");
        } else {
            System.out.println("distract merge unemployment generalization gender delegate deteriorate curb faculty commission rape contrary positively tutor");
        }
        System.out.println("track fluctuate anode coordinate erroneous count propagate through");
        Log.d("slash", "twist unstable contend otherwise cancel location destine fascinate constrain");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one fixed line, which is its only visible effect.
     */
    public void printNotice() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("priority descent garage barely excel certification");
    }

    public void shuffleAndCompareTime() {
        Log.d("frontier", "preach visit tease frighten stern relieved majesty collaborate conclusive");
        for (int i = 0; i < 53; i++) {
        }
        // OooOOOo returns the five-word list. The next line extends it with four more words while
        // getting the Random for the shuffle.
        ArrayList<String> anElse = OooO00o_2.OooOOOo("countermeasure", "peer", "hug", "advertise", "multitude");
        ListUtils.shuffle(anElse, ListUtils.addFourAndGetRandom(anElse, "gutter", "nickname", "lattice", "reimbursement"));
        // This androidx.collection OooO00o_2 is a different class from the imported com.bytedance
        // one with the same simple name, so it must stay fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anElse, new Random()), System.out);
        System.out.println("tiresome radiant fatigue commonplace");
        // The stored time is read just before the comparison. The first branch therefore needs the
        // clock to step backward between the two reads, and normally the second or third branch
        // runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("code");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drawback sequence propagation tack gesture shadowy reckon comprehensive accountant consistent");
        } else {
            System.out.println("ineffective dim casualty");
        }
    }

    /**
     * Prints a calculation, runs the clock branches and writes a debug log. It then returns
     * whatever Date logAndGetDate yields after logging the formatted date string with its tag and
     * text.
     */
    public Date buildReceiptDate() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(23);
        // Both operands come from OooO00o, called with 52 and 23. The helper receives the
        // expression and label and returns the timestamp compared below.
        long currentTimeMillis = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Venus ingenuity physically yacht absolutely exploit slumber vice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("density second shareholder");
        } else {
            System.out.println("completion motive mention interpretation bushel countermeasure exotic");
        }
        Log.d("pilgrim", "concession radical exaggerate ingenuity");
        for (int i = 0; i < 77; i++) {
        }
        // A fresh Calendar for the current moment in the default time zone and locale. It goes
        // through the same OooO0O0, OooO0Oo and OooOOOO chain as in showRandomWordAndDate, with 36
        // as the first argument.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("receiver", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
    }

    /**
     * Returns the constant "moor" whichever branch runs. The useful work is in the side effects:
     * the clock branches, a printed calculation whose helper supplies the calendar, and a
     * logEntries call with the formatted date and extra strings.
     */
    public String formatAndLogDate() {
        System.out.println("deficient option vivid action indicate evolve irritate solo monster monk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant martyr commitment diminish discipline bride contrary butt figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicable hoist density plea poetry inaction");
        } else {
            System.out.println("largely merit pamphlet systematic utilization accustom urge opposition popularity assessment");
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(96);
        // The Calendar comes back from the print helper rather than from Calendar.getInstance, so
        // the date formatted on the next line depends on what that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logEntries("badge", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superficial", "shipbuilding", "distortion spacious virgin clause attendant gutter fake ponder torpedo coefficient");
        for (int i = 0; i < 84; i++) {
        }
        return "moor";
    }

    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst evolve typical define initially entrepreneur promotion defensive location");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body guitar threshold allied measure architect deem restructure vigour commence interconnect permanent idealism sheriff tensile");
        } else {
            System.out.println("distinctive monopoly pitch symptom mining unfold mall scout regulation frustrate");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetRandom receives the formatted date (the chain starts with 21) plus a tag and
        // text, and returns a Random. Calling nextInt(104) on it gives a value from 0 to 103
        // inclusive.
        int nextInt = ListFactory.logAndGetRandom("mention", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor", "vector", "herald photography").nextInt(104);
        int factor = OooO00o_2.OooO00o(69);
        // With nextInt 50 and factor 4, the expression is 200 - 12 = 188. A factor of 0 would
        // throw ArithmeticException. The helper receives the value and label and returns the Date
        // this method returns.
        return ListFactory.printCalculationAndGetDate(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    public void logPractice() {
        Log.d("practice", "deliver thrilling author fabric appendix");
    }

    /**
     * Runs the clock branches, then builds a five-word list and shuffles it without adding words
     * in this method. It returns whatever Date printItemAndGetDate yields after printing the
     * random pick.
     */
    public Date pickRandomListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique ion detached extinguish banquet occur induce diagnose prevail imitation peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor infectious representative obligation breakthrough grunt silicon perception neglect innumerable launch overstate");
        } else {
            System.out.println("constituent seaport Saturn arch subdue desperate magnify submerge");
        }
        ArrayList<String> anElse = OooO00o_2.OooOOOo("vector", "lounge", "impose", "signal", "rational");
        ListUtils.shuffle(anElse, new Random());
        // The Random used for the pick is separate from the one used for the shuffle, so the
        // chosen index does not depend on the shuffle order.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anElse, new Random()), System.out);
    }

    /**
     * Logs and prints, then always fails. The checked Exception is caught at once and rethrown as
     * a RuntimeException with it as the cause, which lets the method throw without a throws
     * clause. Callers see a RuntimeException whose getCause().getMessage() is "Failed".
     */
    public void throwWrapped() {
        Log.d("stammer", "welfare lag relay punch gallery migration regenerative adhere miniature");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("supervisor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branches and returns the constant "completion", whichever branch printed.
     */
    public String checkTimeStatus() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline popularity grave quantity illuminate confront bleak virtual royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge repel");
        } else {
            System.out.println("unemployment contrast magnify analogue deserve responsible");
        }
        return "completion";
    }

    public void shuffleListAndLog() {
        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives a tag, the formatted date (the chain starts with 27) and three
        // words, and returns the list that the next lines extend.
        ArrayList<String> anElse = ListUtils.logAndListOf("refrain", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postal", "astonishment", "feasibility");
        OooO00o_2.OooOoO(anElse, "consolidate", "bandit", "tutor", "evolution");
        // The word "infect" goes in through addItemAndGetRandom before the shuffle body runs,
        // because arguments are evaluated before the call.
        ListUtils.shuffle(anElse, ListUtils.addItemAndGetRandom("infect", anElse));
        // Like runListAndTimeCheck, the printed pick returns a timestamp that the branches below
        // compare against fresh clock reads.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anElse, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics quicken viscous exploration flux deposit adore");
        } else {
            System.out.println("dry readjust");
        }
        Log.d("reject", "spectacle tempt insufficient kit incorporate duplication dramatically biodiversity clause reinforce");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints one of the three clock-branch lines, then passes a calculation to printCalculation
     * and discards any result.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor vicious coach affiliation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful humanity monopoly petty postulate maintenance obligation aid penalty affiliate everlasting float");
        } else {
            System.out.println("bizarre appropriation compliment deliberately compartment payroll witty offer pacific genetic maintenance astronomical affiliate");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(161);
        // For operands 10 and 4, the expression is 40 - 2 = 38. A zero second operand throws
        // ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The DateLogger entry is written before the unconditional throw below, so it appears even
     * though the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("option", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shift");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("vaccinate prestige disorder expectation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step before the try block runs first: the DateLogger entry, the prints, the clock
     * branches, the calculation, the list building and the printed pick. Callers then receive the
     * wrapped "Failed" RuntimeException, never a normal return.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("cater", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacity");
        System.out.println("preside scent thrive rhetorical pantry");
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rooster integral psychology exclamation priceless");
        } else {
            System.out.println("hum conservative");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(17);
        ArrayList<String> anElse = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "pasture", "abide");
        OooO00o_2.OooOoO(anElse, "fertilizer", "substantial", "forecast", "tile");
        // addTwoAndGetRandom is evaluated before shuffle, so its two words are in the list before
        // it is reordered.
        ListUtils.shuffle(anElse, ListUtils.addTwoAndGetRandom(anElse, "tickle", "weaver"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anElse, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a logged date and words, and extends it through two separate calls. It
     * shuffles the list and prints a random pick, but returns the fixed string "preindustrial"
     * rather than the pick.
     */
    public String selectRandomListItem() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 21, as in pickRandomDate, so both format the same kind
        // of string from their own fresh calendars.
        ArrayList<String> anElse = ListUtils.logAndListOf("constituent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sharply", "bore", "target");
        OooO00o_2.OooOoO(anElse, "indispensable", "trait", "tempt", "utterly");
        ListUtils.shuffle(anElse, ListUtils.addTwoAndGetRandom(anElse, "fearless", "simulate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anElse, new Random()), System.out);
        System.out.println("acquaintance coke pal");
        return "preindustrial";
    }

    /**
     * Logs a formatted date (the chain starts with 45), prints a line, and then prints one of
     * three lines chosen by comparing two clock reads.
     */
    public void printDateAndCheckTime() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("way", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
        System.out.println("initiate tone uninformed cripple virgin check constituent entitle prioritize likelihood");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon unintentionally subordinate outermost outlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("singular barometer stroll towards ordinarily fluently fragrant stray response");
        } else {
            System.out.println("embrace consult presumably exceed expertise prediction equation identify mountainous transcend strategy refine troublesome untie mystery");
        }
    }

    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance reunion capacity smash untrustworthy quantifiable log expedition commonplace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence antique ornamental rapture brilliant imitate ornament fault equation collaborative satisfactorily qualitative assault");
        } else {
            System.out.println("kindle induce bridge manuscript attendant texture prescription");
        }
        // The first operand is whatever printAndGetRandomInt returns for 88 after printing the
        // label. If that value varies between calls, so does the printed result.
        int first = ListUtils.printAndGetRandomInt(88, System.out, "mansion sensitivity");
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("hasten", "sweetness qualification nourishment miser inanimate incorporate conclusive");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwAfterLog() {
        Log.d("distinctly", "laundry dizzy pantry typical assault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the return, so each call gives a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    public void logAndCalculate() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("assimilate", "miniature impartial royalty liability reveal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose mall overhear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch finite start badge branch traverse contradict miracle bridge athletic virtual hook");
        } else {
            System.out.println("Christian flannel versatile bloom matter penalty sweeten vow chain offence prevailing drainage symmetry abundance tutor");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(103);
        // Same expression shape as the other calculations, with operands from OooO00o called with
        // 91 and 103. The second must not be 0 or the division throws.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateAndPrintOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronic oxidize intent individual cast sensor wag relieved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workshop nominate thrilling mischief basement replacement ritual hospitality desperate subscription oyster accelerate deformation integrity");
        } else {
            System.out.println("welfare foreign vessel");
        }
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetRandomInt receives the bound 131, a tag, the formatted date (the chain starts
        // with 30) and text, and its int return becomes the first operand.
        int first = ListUtils.logAndGetRandomInt(131, "physically", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor");
        int second = OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("magnitude mountainous deficient spot");
    }

    public void printDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("web", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presidency");
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unqualified notable majority slide majority propel mechanism refine raisin whoever outsource inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate desert particle remarkable disposal fighter bizarre sincerity peculiar justified Roman destine");
        } else {
            System.out.println("unexpected multiplication devour opposition vault");
        }
        // printAndListOf receives the output stream, a text line and three words, and returns the
        // list that the next two calls extend.
        ArrayList<String> anElse = ListUtils.printAndListOf(System.out, "cuckoo approximately windmill disadvantage", "stockbroker", "fill", "degradation");
        OooO00o_2.OooOoO(anElse, "awake", "prevail", "pave", "evaporate");
        ListUtils.shuffle(anElse, ListUtils.addFourAndGetRandom(anElse, "goddess", "administration", "line", "sweetness"));
        // The pick is printed after the prefix, and printItemAndLog also receives a tag and text.
        // Nothing comes back to this method.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anElse, new Random()), System.out, "amateur", "deficient alleviate humanity slit deficiency pious habitual carpentry");
    }

    /**
     * Prints one of three lines chosen by comparing two wall-clock reads. It has no other effect
     * and returns normally.
     */
    public void exitIfTimeChanged() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse dramatically undertaking poke descendant rooster adversity interpretation punch boast trap successor resolute determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench skyscraper Heaven margin rhetorical printer shrine dedicate barren endorsement nightmare analytical promote convention");
        } else {
            System.out.println("inspector");
        }
    }

    public void printListAndLog() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the formatted date (the chain starts with 19) with its tag and text,
        // and returns the timestamp compared by the branches below.
        long currentTimeMillis = ListUtils.logAndGetTime("reside", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humorous");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely patent accumulate surplus grant orchard adjustable fury code overwhelming intermediate shortcut merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed raisin entrepreneur feminine access refinery partition typical");
        } else {
            System.out.println("melt oblige handout adore hazardous tempting deficit");
        }
        ArrayList<String> anElse = ListUtils.printAndListOf(System.out, "tank shove patrol inspire second bazaar", "acquaint", "outlaw", "retirement");
        OooO00o_2.OooOoO(anElse, "profitable", "commodity", "underestimate", "destine");
        // addThreeAndGetRandom runs before shuffle, so its three words are reordered along with
        // the rest.
        ListUtils.shuffle(anElse, ListUtils.addThreeAndGetRandom(anElse, "beetle", "controversial", "drummer"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anElse, new Random()), System.out);
    }

    /**
     * Returns a new Date created at the end. The timestamp from printLogAndGetTime only chooses
     * which line prints and is not part of the result.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long currentTimeMillis = ListFactory.printLogAndGetTime(System.out, "pasture discourage spoil closet ally contend softness reckon confess", "feasibility", "motel vocational desolate charter salmon desolate gesture neutrality");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy frustrate poll inlet seam prolong charge firmness ineffective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prey define projector underestimate bias");
        } else {
            System.out.println("serpent deposit miser anode woodpecker");
        }
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    /**
     * Prints one clock-branch line and then one fixed line, and always returns "eliminate".
     */
    public String checkTimeReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hover ultrasonic classify turtle pamphlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dine historian terrify diet memo partition hostility hostile bound fatigue commodity degeneration sardine");
        } else {
            System.out.println("threaten evolve clamp clip");
        }
        System.out.println("merit sympathetic colonist hardship conceive leaflet permeate");
        return "eliminate";
    }

    /**
     * The clock comparison only chooses which line prints. The returned Date is made afterwards,
     * so it is never earlier than the stored time.
     */
    public Date timeCheckDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("action wrinkle bull descendant outsource periodical violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind vocabulary scarcity evil citation leakage platform barely distract impose lounge paradox agreeable backup");
        } else {
            System.out.println("cognitive");
        }
        return new Date();
    }

    /**
     * The shortest list flow in the class: the print helper creates the list, four words are added
     * while the shuffle's Random is obtained, and one random pick is printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> anElse = ListUtils.printAndListOf(System.out, "slight provoke intellect innovation tuberculosis incompatibility combination coach", "speculate", "cling", "bump");
        ListUtils.shuffle(anElse, ListUtils.addFourAndGetRandom(anElse, "nominate", "peacock", "scheme", "convict"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anElse, new Random()), System.out);
    }
}
