/*
 * Runs a set of independent routines, most of which chain a few helper calls that write to
 * System.out or a logger. The steps include building a short word list, adding terms and shuffling
 * it, and printing one element chosen at random. Others print an integer computed as first *
 * second - first / second, pick one of three messages by comparing a timestamp with the clock, or
 * turn a Calendar into "yyyy-MM-dd" text for a logger. The class declares no fields, so no state
 * passes between methods and they may be called in any order; each call builds its own list,
 * Random and Calendar. Several methods return a Date or a fixed string, and six of them end by
 * throwing a RuntimeException on every call.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds only methods and no fields, so no call to this class leaves state behind for a later one
 * and no setup is needed before any method runs.
 */
public class RandomTaskRunner {

    /**
     * Static entry point whose args array is never read. Two ints produce a computed value, which
     * goes with two words to the list-building helper; a printed random element then yields a
     * timestamp that picks one of three messages, and the last step hands a date string to
     * DateLogger.
     */
    public static void runRandomListDemo(String[] args) {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(130);
        // Integer arithmetic with truncating division: for first 7 and second 3 the value is 7 * 3
        // - 7 / 3 = 21 - 2 = 19. A second of zero would throw ArithmeticException before anything
        // prints, and a product past the int range wraps around silently.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "accessory", "breed");
        OooO00o_2.OooOoO(list, "photography", "productivity", "end", "routine");
        // The inner addThreeForShuffle call is evaluated before shuffleTerms starts, so it sees
        // the list in its pre-shuffle order; its result fills the argument slot where other
        // methods pass a new Random().
        ListUtils.shuffleTerms(list, ListUtils.addThreeForShuffle(list, "lubricate", "slash", "indefinite"));
        PrintStream out = System.out;
        // A fresh, unseeded Random is made for the pick. The cast requires the chosen element to
        // be a String and would throw ClassCastException before printItemAndGetTime is called.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; if time equals the first reading but the millisecond ticks before the
        // second, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("peril distort length oar dimension illusion scorch client decidedly blacksmith nut quench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper subdue feminine dentist manuscript fierce sheer softness poll sculpture flame sew discern validation insulate");
        } else {
            System.out.println("thereof cuckoo handle bizarre deficit dynamics");
        }
        // Java evaluates the nested calls innermost first, so OooO0O0 runs, then OooO0Oo, then
        // OooOOOO, all given this one calendar, and calendar.getTime() is read only after them.
        // The "yyyy-MM-dd" text therefore reflects the calendar as it stands after those three
        // calls, not necessarily the moment getInstance captured.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("premium",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        System.out.println("collide number induction filter");
    }

    /**
     * Also static with an unread args array. Here the date comes from the Calendar returned by
     * printItemAndGetCalendar rather than from Calendar.getInstance, so that helper decides which
     * calendar gets formatted.
     */
    public static void runListDateDemo(String[] args) {
        ArrayList list = ListFactory.createList("refinery",
                "particular Buddhism nightmare installment cross indefinite fluently dispatch echo", "odds", "commerce",
                "convert");
        OooO00o_2.OooOoO(list, "denounce", "overhang", "amend", "bias");
        // addTwoForShuffle receives two words and, like the three-word variant, runs before the
        // shuffle begins.
        ListUtils.shuffleTerms(list, ListUtils.addTwoForShuffle(list, "inquire", "novelty"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
        DateLogger.logDate("promptly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herd");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("silicon detector boost pal extreme motel mall owe");

        System.out.println("bleach litter pants");
    }

    /**
     * Returns the Date that ListUtils.logAndCreateDate builds from the tag "biodiversity", the
     * formatted date text and "beam"; the three-way clock message before it only affects console
     * output and does not feed the result.
     */
    public Date createBiodiversityDate() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(18);
        // time comes back from printCalculationAndGetTime, which receives the computed value; with
        // first 10 and second 4 that value is 40 - 2 = 38.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instinctively coffin fade endanger impact steak administration immensely specification watchful signal whisker weave deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geometrical datum");
        } else {
            System.out.println("scorch penalty foresee dependant outperform roller regime crab extra");
        }
        // A fresh Calendar is taken here, separate from time above, so the date text passed on is
        // built from this calendar and not from time.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndCreateDate("biodiversity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam");
    }

    /**
     * Hands one computed value to printCalculation and returns nothing; for first 12 and second 5
     * that value is 60 - 2 = 58.
     */
    public void runUselessCalculation() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "interact" on every call; nothing in the
     * class affects the result.
     */
    public String describeMessage() {

        System.out.println("valve way discern notorious nourish testimony");
        return "interact";
    }

    /**
     * Chains the random pick into the arithmetic. The int that printItemAndRandomInt returns
     * (called with 137) becomes first, and second comes from OooO00o_2.OooO00o(42). The Calendar
     * returned after printing their combination is the one formatted for the returned Date.
     */
    public Date pickRandomResignDate() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("shipbuilding", "mitten", "frustrate", "scope", "commentator");
        ListUtils.shuffleTerms(list, ListUtils.addFourForShuffle(list, "ancient", "mourn", "sample", "tutor"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out, 137);
        int second = OooO00o_2.OooO00o(42);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date comes from logAndCreateDate, so its value is whatever that helper
        // derives from the "yyyy-MM-dd" text tagged "resign" and "hurl".
        return ListUtils.logAndCreateDate("resign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
    }

    /**
     * Ends with an int taken from the object logAndCreateRandom returns and prints a value built
     * from it; nothing is returned, so the method's effect is only its output and logging.
     */
    public void pickRandomNumber() {
        ArrayList list = OooO00o_2.OooOOOo("counsel", "faculty", "erect", "enrich", "recommend");
        OooO00o_2.OooOoO(list, "fort", "retard", "Roman", "what");
        ListUtils.shuffleTerms(list, ListUtils.addOneForShuffle("destination", list));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2; the qualification is needed because the bare name resolves to the
        // com.bytedance import. Any value the call returns is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);

        System.out.println("fake");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first, as an argument, then logAndCreateRandom runs with it and
        // three more strings, and nextInt(19) is called on the object it returns; that int becomes
        // the first operand of the arithmetic below.
        int randomValue = ListFactory.logAndCreateRandom("primitive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure", "orientation",
                "wade memorable oar accuse ruthless minimal polar hospitality bug").nextInt(19);
        int second = OooO00o_2.OooO00o(181);
        // For randomValue 5 and second 20 the value is 100 - 0 = 100, because 5 / 20 truncates to
        // zero.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Only hands one computed value to printCalculation. The operands come from OooO00o_2.OooO00o
     * with 181 and 72, and nothing is returned.
     */
    public void runCalculationOnly() {
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After its console and log output it always throws a RuntimeException
     * whose cause is an Exception with message "Failed", so callers must expect that exception on
     * every call.
     */
    public void failAfterCompare() {
        // startTime is read just before the comparison, so the first branch needs the wall clock
        // to step backward between readings. Otherwise the equality or else branch runs, depending
        // on whether a millisecond boundary was crossed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinguish threshold quota");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pattern memorandum Heaven main replace detective badge mobilize expect buffalo virtually agreeable shrine generate cling");
        } else {
            System.out.println("skip matter extinct intervention");
        }

        for (int i = 0; i < 6; i++) {
        }

        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(57);
        // The Calendar formatted below is the one printCalculationAndGetCalendar returns, so the
        // date logged under "botanical" depends on that helper and on the three nested calls.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("botanical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");

        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry through android.util.Log under the tag "questionable", which goes to
     * the Android log rather than System.out, then prints and compares times.
     */
    public void logAndCompareTime() {
        Log.d("questionable", "stereotype correspondence propel tuna disorder");
        System.out.println("bait jack deteriorate religion practical pulley undecided");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("counsel acutely nickel glider conscientious composer multiplication trifle");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("prevalent sweep impress weaver fault recommend perpendicular welfare neighbouring principle gracious fluctuate");
        } else {
            System.out.println("compel exaggerate");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(116);
        // When second exceeds first the division term is zero, so first 30 and second 40 give 1200
        // - 0 = 1200.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a computed value first, then separately builds, extends and shuffles a five-entry
     * list, prints one random element and logs the calendar that the printing call returns; the
     * two halves share no data.
     */
    public void runListCalculationDemo() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = ListFactory.createList("scope",
                "specific reign velocity composite haul automatic wildlife plastic constrain", "dropout", "aid",
                "kidnap");
        OooO00o_2.OooOoO(list, "vowel", "ambitious", "profitable", "geology");
        ListUtils.shuffleTerms(list, ListUtils.addTwoForShuffle(list, "potential", "prey"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
        DateLogger.logDate("wink",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder");
    }

    /**
     * Always ends in a RuntimeException. First it obtains deadline from logAndGetTime, whose
     * date-text argument is complete before that helper runs, and uses it to choose one of three
     * messages.
     */
    public void verifyDeadlineThenFail() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("convert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        // Unlike the checks against a just-captured start time, deadline comes from a helper, so
        // any of the three branches can run depending on how its value relates to the current
        // clock.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vigorous trivial colonist texture motel grunt intervene");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("collaborate collaborative sponsor idealism metallic pertinent spectacle compulsory oxidize");
        } else {
            System.out.println("radial continental patent invoice courageous repeal carpenter lack sensation vary motorway intuitive flush reliable");
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date() created at the end, so the result is the current time at return and
     * does not depend on the list, the random pick or the value printed before it.
     */
    public Date buildNowDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("disproportionately validity pant govern prohibition engage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bruise pessimist limp nominate waggon pineapple stain flee");
        } else {
            System.out.println("excel eliminate slash superstition walnut proper dominant");
        }

        ArrayList list = OooO00o_2.OooOOOo("team", "couch", "pasture", "expedition", "filter");
        ListUtils.shuffleTerms(list, ListUtils.addOneForShuffle("circulation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);

        // first comes back from printAndRandomInt rather than from OooO00o_2.OooO00o, so the value
        // given to printCalculationAndLog depends on that helper's result.
        int first = ListUtils.printAndRandomInt(22, System.out,
                "notion fierce certify widen commodity confidential flame diet");
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "cultivate", "opium unethical brightness turtle complement garlic makeup obstinate relevant");
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Carries one value through every step. The int from printItemAndRandomInt (called with 64)
     * sets first, the combined value goes to printCalculationLogAndGetCalendar, and the Calendar
     * that call returns is what gets formatted and logged under "waggon".
     */
    public void runRandomArchitectDemo() {
        ArrayList list = OooO00o_2.OooOOOo("baby", "occurrence", "available", "assimilate", "convention");
        OooO00o_2.OooOoO(list, "matter", "overlap", "geometrical", "violate");
        ListUtils.shuffleTerms(list, ListUtils.addTwoForShuffle(list, "architect", "gnaw"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(191);
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ", "plot", "philosophy summon server gigantic exotic junior");
        DateLogger.logDate("waggon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
    }

    /**
     * Builds the date text before any list exists and passes it into logAndCreateList, whose
     * returned list is then passed on, shuffled and sampled. The returned Date is the one
     * printCalculationAndGetDate yields from the final computed value.
     */
    public Date createDecisiveDate() {
        // Log.d writes to the Android debug log under the tag "accessory" before anything reaches
        // System.out.
        Log.d("accessory", "devotion cautious liability composite mechanism flank printer conduct forsake anode");
        for (int i = 0; i < 16; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("split feasibility subtle recyclable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cable distortion crooked currency simulate grasp judicial");
        } else {
            System.out.println("intonation reproduction specification resent trench rank currently discriminate pasture");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("decisive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary", "glossary", "deliberate");
        OooO00o_2.OooOoO(list, "coverage", "yacht", "convert", "bend");
        ListUtils.shuffleTerms(list, ListUtils.addFourForShuffle(list, "ruling", "temptation", "bleak", "preindustrial"));
        PrintStream out = System.out;
        // first is the int returned by printItemAndRandomInt, called with 43; for first 9 and
        // second 3 the value handed on is 27 - 3 = 24.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(104);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printStatusLine() {
        System.out.println("incompetent opposition duplication mining forge tile battle cooperative");
    }

    public void runTimedCalculation() {
        for (int i = 0; i < 77; i++) {

        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(35);
        // For first 20 and second 35 the term 20 / 35 is 0, so the value is 700.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets deadline from logAndGetTime after the "allied" date text is built and uses it to pick
     * one of three messages; the list steps that follow take no input from it and end with one
     * printed random element.
     */
    public void runDeadlineListDemo() {
        System.out.println("pension subordinate fringe cautious designate");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("allied",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("luncheon coherent overtake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("locality");
        } else {
            System.out.println("sophisticated mall");
        }
        ArrayList list = ListFactory.createList("maintenance", "bureaucracy habitual session", "nightmare", "rooster",
                "illuminate");
        // addOneForShuffle takes its single word before the list, reversing the argument order
        // used by the two- to four-word variants.
        ListUtils.shuffleTerms(list, ListUtils.addOneForShuffle("province", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Picks and prints a random element from a shuffled list, then formats the Calendar that the
     * printing call returned and logs it under "tradesman" with "payroll".
     */
    public void printRandomScheduleDate() {
        ArrayList list = OooO00o_2.OooOOOo("estate", "provision", "strait", "choice", "dine");
        ListUtils.shuffleTerms(list, ListUtils.addThreeForShuffle(list, "pattern", "shepherd", "sweeten"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
        DateLogger.logDate("tradesman",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll");
    }

    /**
     * Always returns "owe". The shuffled list, random pick, computed value and the date passed to
     * logEntries with three more strings only produce output.
     */
    public String shuffleAndFormat() {
        for (int i = 0; i < 20; i++) {

        }

        ArrayList list = ListUtils.createListOfFour("integrate", "currently", "diversity", "orbit");
        // The list is shuffled with a plain new Random() instead of a helper's return value, so no
        // extra words are passed in before shuffling.
        ListUtils.shuffleTerms(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out, 59);
        int second = OooO00o_2.OooO00o(104);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.logEntries("alien",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version", "astronomical",
                "initial ideologically ballet steak sensor split balcony integrity patrol");
        return "owe";
    }

    /**
     * Runs the full chain of clock comparison, value computation, list build, shuffle, random
     * print and date logging, then throws a RuntimeException every time, so the caller sees none
     * of this work except through output.
     */
    public void compareAndFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vehicle headquarters assimilate fury fill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalization supervisor mop album linger");
        } else {
            System.out.println("lodging infect ideological comedy");
        }

        // first comes from printAndRandomInt with 59 and "approve"; for first 40 and second 15 the
        // value passed to printValueAndCreateList is 600 - 2 = 598.
        int first = ListUtils.printAndRandomInt(59, System.out, "approve");
        int second = OooO00o_2.OooO00o(15);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "exotic", "solid");
        OooO00o_2.OooOoO(list, "transform", "microprocessor", "insistent", "accrue");
        ListUtils.shuffleTerms(list, ListUtils.addTwoForShuffle(list, "inferior", "author"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);

        for (int i = 0; i < 77; i++) {


        }

        // calendar is taken fresh here, after the list work, so the date text starts from the time
        // of this call rather than from any earlier step.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("spice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, compares clocks, then draws an int with nextInt(82) from the object OooOOo0
     * returns after the random element is printed; the method returns "perpetual" whatever happens
     * before.
     */
    public String pickRandomStatus() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("jog",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");

        for (int i = 0; i < 61; i++) {

        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deem endless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("spread distinction");
        } else {
            System.out.println("initiative grocery");
        }
        ArrayList list = OooO00o_2.OooOOOo("practical", "situated", "crank", "trader", "flexible");
        ListUtils.shuffleTerms(list, ListUtils.addTwoForShuffle(list, "available", "suppress"));
        PrintStream out = System.out;
        // OooOOo0 receives the prefix builder, the chosen element, the stream, a log tag and a
        // message; nextInt(82) is called on its result, and that int is the first operand below.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out, "promotion",
                "formidable vigour ignorance subtle vitamin fake interracial forthcoming accumulate").nextInt(82);
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        return "perpetual";
    }

    /**
     * Prints a random element from a four-word list, gets first from logAndRandomInt with 150 and
     * the formatted date, hands the combined value to printCalculation, and always ends in a
     * RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList list = ListUtils.createListOfFour("comedy", "dreadful", "theft", "geographical");
        ListUtils.shuffleTerms(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);

        System.out.println("declaration leaflet intuitive");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date text is complete before
        // logAndRandomInt runs; its result takes the place of OooO00o_2.OooO00o as the source of
        // first.
        int first = ListUtils.logAndRandomInt(150, "uneven",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        int second = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A three-word list is shuffled with a new Random(). The time returned alongside the printed
     * pick selects one of three messages against the live clock, before the arithmetic and the
     * date logging.
     */
    public void printRandomDeadline() {
        ArrayList list = ListUtils.createListOfThree("bridge", "stall", "fault");
        ListUtils.shuffleTerms(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("curly aerospace counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornamental govern dividend detect seaside civilian diligence gust makeup doctrine peril interactive contend abide indulge");
        } else {
            System.out.println("obesity relieve terrify majority superiority gossip sponsor specialist latitude enviable spread whilst");
        }

        int first = ListUtils.printAndRandomInt(48, System.out,
                "shortage representation prescribe embarrass presume determine");
        int second = OooO00o_2.OooO00o(164);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("qualify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
    }

    /**
     * Prints a line, picks one of three messages by re-reading the clock against startTime, and
     * then always throws a RuntimeException with cause message "Failed"; it has no other effect.
     */
    public void compareTimeAndFail() {
        System.out.println("rigor fowl symphony champion humanity fabrication transition shipwreck recommend");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence mobility damn reluctance combination tension formal fascinate isolate infinite metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevalent Mars");
        } else {
            System.out.println("grand garlic regulate documentary lofty superiority allegedly");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug log entry and one console line, then always throws, so callers get
     * a RuntimeException on every call.
     */
    public void logAndFail() {
        Log.d("outcome", "irrelevant velvet spectrum spread maintenance apparent establish sculpture prior");

        System.out.println("fantastic discourage prudent end construction spite intrinsic descriptive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.printItemAndGetDate, tying the result to the printing of
     * the random pick; the date text logged earlier under "input" is not part of the returned
     * value.
     */
    public Date pickRandomLogDate() {
        Log.d("commonwealth", "consciousness purchase symphony merciful flush section religion");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("input",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");

        // printAndCreateList takes the stream first and then four strings, the first being a
        // multi-word phrase passed as one argument.
        ArrayList list = ListUtils.printAndCreateList(System.out, "cover charge sardine spot prejudice", "frighten",
                "priceless", "biodiversity");

        ListUtils.shuffleTerms(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
    }

    /**
     * Hands a computed value, a log tag and a message to printCalculationAndLog and compares
     * clocks. It then prints one element picked from the shuffled two-entry list that createPair
     * built.
     */
    public void runShuffledListDemo() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(129);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "sharply", "frontier follower untie elemental compel opposition budget plead gorilla inaugurate");

        for (int i = 0; i < 48; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize conqueror");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enhance surpass contrary dove dry fraction coach roam typical Christian abnormally compelling profitable normalization");
        } else {
            System.out.println("surplus variance generalize payroll drastically demonstration");
        }

        ArrayList list = ListFactory.createPair("modernize", "qualification");
        ListUtils.shuffleTerms(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);

        System.out.println("visa graze vigorous overseas realistic");
    }

    /**
     * Returns the constant "section", not the formatted date; that text goes only to
     * DateLogger.logDate with the tags "workpiece" and "purify".
     */
    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("workpiece",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify");
        return "section";
    }

    /**
     * Ends with a random element printed from a list that came from printValueAndCreateList, was
     * passed through OooOoO with four words and through addOneForShuffle with one more before the
     * shuffle.
     */
    public void runTimeAndListDemo() {
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation enlighten fright criticism mountainous intent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ancient spectrum");
        } else {
            System.out.println("graphite compartment misery sophisticated applicant puzzling harbour majority incorporate");
        }
        Log.d("muse", "underline patent alphabetical margin inheritance dismiss intimate");
        int first = ListUtils.printAndRandomInt(38, System.out,
                "bamboo designate observe deviate prevalence ferrous mourn stability botanical merchandise");
        int second = OooO00o_2.OooO00o(184);
        // first comes from printAndRandomInt with 38; for first 11 and second 3 the value given to
        // printValueAndCreateList is 33 - 3 = 30.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "modulate", "resume");
        OooO00o_2.OooOoO(list, "uncertain", "mischief", "adore", "advantageous");
        ListUtils.shuffleTerms(list, ListUtils.addOneForShuffle("tribute", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
    }
}
