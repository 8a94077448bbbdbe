package com.obsalix.rsplay.demo12;

import logger.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/** Filler routines that shuffle word lists, print random picks and format dates. */
public class RandomListDemo_2 {

    /**
     * Static entry point. The args array is never read.
     */
    public static void demoOne(String[] args) {
        // i is declared outside the for loop so it stays in scope afterwards. Nothing reads it
        // later.
        int i;
        // The loop body is empty. Its only effect is to leave i at 71.
        for (i = 0; i < 71; i++) {
        }
        // The result list is shuffled in place below, so it must be a mutable list.
        ArrayList<String> words = ListUtils.listAfterPrint(System.out, "compel perish violation introduce hop conceit overthrow", "fearlessly", "irrational inherit streamline dismiss prioritize hostile propagation elbow", "jean");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "apparent", "junior", "combination", "bead");
        // The Random passed to shuffle comes from a helper that also takes the list. Its arguments
        // are evaluated before shuffle runs, so anything the helper does to the list happens
        // before the shuffle.
        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "coefficient", "luxurious", "void", "prioritize"));
        // pickRandom uses a fresh unseeded Random, so the pick can differ from run to run even
        // with the same shuffle.
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        // The prefix builder and the pick both go to the helper. The long it returns is what the
        // clock reads below compare against.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) randomItem, System.out);
        // currentTimeMillis follows the wall clock, which can be set back between two reads. That
        // makes the "earlier" branch reachable. A read in the same millisecond takes the equality
        // branch, and any later read takes the last one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("verse diversion valuable reside cape cooperative sympathetic erect finite propagation");
        } else {
            // Each condition reads the clock again, so the branch chosen compares timestamp
            // against two different instants rather than one. A call that starts in the same
            // millisecond can still fall through to the last branch if the clock ticks between the
            // reads.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("primitive imperial utilization fearless nickname ingredient judicial adaptation receiver terrorist validity contribute proposition pressure criticism");
            } else {
                System.out.println("shady regularity inescapable dorm tangle crisis unique previous relieve incorporate");
            }
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        // int multiplication wraps silently on overflow instead of throwing.
        int product = first * second;
        // Integer division truncates toward zero. For example, first = 7 and second = 3 give
        // product 21 and quotient 2, so difference is 19. A second of 0 throws ArithmeticException
        // here.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("partition drought anniversary imitate existence manual fission artificial suffice neighborhood");
    }

    /**
     * Static entry point. The args array is never read.
     */
    public static void demoTwo(String[] args) {
        // The declared type is ArrayList, so the list supports the in-place changes made by OooOoO
        // and by the shuffle.
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("desert", "fill", "glamorous", "needle", "spacious");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "forge", "episode", "bearing", "democracy");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers.
        // Swapping the two arguments does not compile, because the first is a String and the
        // second an ArrayList.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("interconnect", words));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        // first is drawn from the Random returned by this print helper. It does not depend on the
        // Random that pickRandom used one line above.
        Random random = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder().append("Random item from list: "), randomItem, System.out, "wield", "reunion combat");
        // nextInt(48) returns a value from 0 through 47. When first is 0, product and quotient are
        // both 0, so difference is 0.
        int first = random.nextInt(48);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        int product = first * second;
        // If the helper returns 0 for second, this line throws ArithmeticException. The calendar
        // and date work below then never runs.
        int quotient = first / second;
        int difference = product - quotient;
        // The calendar returned here is changed in place by the calls below. Each call sees the
        // field values set by the one before it.
        Calendar calendar = ListUtils.printCalculationAndCalendar(difference, System.out, "Useless calculation: ");
        // range and startYear exist only to feed the call that takes Calendar.YEAR below. Nothing
        // else in this method reads them.
        int range = 15;
        int startYear = 1970;
        // Literal 1 is the value of Calendar.YEAR.
        int dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(range, startYear, calendar, 1, 12);
        // upper and lower are passed, with dateValue from the YEAR call, to the call that takes
        // Calendar.MONTH.
        int upper = 28;
        int lower = 1;
        // Literal 2 is the value of Calendar.MONTH. dateValue is reassigned, so the earlier result
        // is only used as input to this call.
        dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, dateValue, upper, lower);
        // dayField holds the same value as the literal 5 passed in the nested forms in
        // demoTwentyTwo and demoTwentyFive.
        int dayField = 5;
        // Literal 5 is the value of Calendar.DAY_OF_MONTH. In the pattern, "MM" is the month and
        // "dd" is the day of month, e.g. 1985-03-07. Lowercase "mm" would give minutes instead.
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, dayField, dateValue, "yyyy-MM-dd");
        // getTime is read only after all three field updates, so the formatted string reflects
        // every one of them.
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        // The returned timestamp is compared with fresh clock reads right after.
        long timestamp = ListUtils.logAndTime("untrustworthy", formatted, "sturdy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productive carpentry drama territory shrub faculty outermost personnel numerical wrench insurer");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hound house prestige innumerable doom infinity Automatically partition what cater glue");
            } else {
                System.out.println("overlook pedal paralyse terminology currency tanker capable footpath dramatically");
            }
        }
        System.out.println("pest");
    }

    /**
     * Static entry point. The args array is never read.
     */
    public static void demoThree(String[] args) {
        System.out.println("intellect incompetent slack");
        // start is read just before the comparisons below, so the equality branch is the usual
        // one. The later-time branch is taken only when the clock ticks between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infinite incompetence suffice isolation whereby composer awareness");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("unlock global calculation inland subconscious confront marsh divert");
            } else {
                System.out.println("plateau scarcity burglar ham magician optimum influential wildlife hurl masculine inadequate position pursue clue descendant");
            }
        }
        // first comes from this helper, and second from a separate call. The two values are
        // independent of each other.
        int first = ListUtils.logAndRandomInt(59, "authorities", "controversial squeeze emigrate seaside freight ankle");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // The same arithmetic pattern applies: with second = 5 and first = 12, 60 - 2 = 58.
        int product = first * second;
        // Truncation toward zero also holds for negatives. first = -7 and second = 3 give quotient
        // -2, not -3, so difference is -21 - (-2) = -19.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 61; i++) {
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("capable", "confine", "brutal", "soar", "indicative");
        // The shuffle's Random is built from a helper that also takes the list. That helper is
        // evaluated before the shuffle starts.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "fantastic", "drown", "prompt"));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        // The random pick is appended to the given prefix builder and written to System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) randomItem, System.out);
        System.out.println("herd nose strain bull migrate array");
    }

    /**
     * Static entry point. The args array is never read.
     */
    public static void demoFour(String[] args) {
        // first is obtained before the loop and the clock check. The calculation is printed before
        // either of them runs.
        int first = ListUtils.logAndRandomInt(77, "infect", "impair threshold provoke pamphlet revenue welfare");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 70; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinctive criminal neglect author conquer beam unethical");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("poultry uniformly restructure between untreated undertake reap subscript mourn capability");
            } else {
                System.out.println("dove shame deafen towards influential");
            }
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bull", "lever", "petition", "guilt", "distinction");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "paralyse", "pragmatic"));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) randomItem, System.out);
        System.out.println("impart");
    }

    /**
     * Instance method that touches no fields, so any instance behaves the same.
     */
    public void demoFive() {
        System.out.println("grave introduce");
        int i;
        for (i = 0; i < 81; i++) {
        }
        // first is obtained only after the print and the empty loop. It does not depend on them.
        int first = ListUtils.logAndRandomInt(161, "narration", "considerable Buddhism notorious offensive");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // Both factors come from helpers with no bound check, so the product can wrap. For
        // example, 46341 * 46341 is 2147488281, which is above Integer.MAX_VALUE and wraps to
        // -2147479015.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle and the pick use two separate unseeded Random instances.
     */
    public void demoSix() {
        // Only this clock check runs before the list work. start is not used after the branches.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peril soar thicken prairie overthrow dine grasp classic crew paragraph branch trick spacious henceforth recreation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("renewable frustrate");
            } else {
                System.out.println("outperform dependant sideways receptionist");
            }
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("anode", "misery", "vigour", "monster", "matter");
        // A fresh unseeded Random, so the order differs between runs. Reproducing a shuffle would
        // need a seeded instance passed here.
        ListUtils.shuffle(words, new Random());
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) randomItem, System.out);
        System.out.println("ham");
        // android.util.Log writes to the Android log, not to System.out, so this line does not
        // appear among the printed lines. On a plain JVM, such as a local unit test,
        // android.util.Log calls fail unless they are stubbed.
        Log.d("footpath", "satisfaction mercury unstable incentive cite homogeneous adjoin sculpture");
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone and locale. Any field
     * not set below keeps its current value.
     */
    public void showFormattedDate() {
        // A new Calendar is made for each call and not stored in a field. The field changes below
        // therefore stay within this invocation.
        Calendar calendar = Calendar.getInstance();
        int range = 36;
        int startYear = 1970;
        // This is the same YEAR, MONTH, DAY_OF_MONTH sequence as in demoTwo. Across the
        // date-building methods only range differs. startYear 1970, upper 28 and lower 1 are the
        // same everywhere.
        int dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(range, startYear, calendar, 1, 12);
        int upper = 28;
        int lower = 1;
        dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, dateValue, upper, lower);
        int dayField = 5;
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, dayField, dateValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        // formatted is an immutable String taken after every field update. Changing calendar after
        // this line would not alter the text that gets logged.
        String formatted = dateFormat.format(time);
        // The formatted text depends on the default time zone, because both the Calendar and
        // SimpleDateFormat use it.
        DateLogger.log("approximately", formatted, "gutter");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from a helper that also receives the
     * list, and prints one pick. Returns nothing and does no clock or date work.
     */
    public void demoSeven() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mess", "environmental", "motorway", "awful", "generosity");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "equation", "epidemic", "infect"));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) randomItem, System.out);
    }

    /**
     * The date is built and logged first. The clock comparison and arithmetic after it do not
     * depend on that date.
     */
    public void demoEight() {
        // The date work runs first in this method. Its result is only logged and is not used by
        // the clock check or the arithmetic after it.
        Calendar calendar = Calendar.getInstance();
        int range = 50;
        int startYear = 1970;
        int dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(range, startYear, calendar, 1, 12);
        int upper = 28;
        int lower = 1;
        dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, dateValue, upper, lower);
        int dayField = 5;
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, dayField, dateValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        DateLogger.log("distribution", formatted, "stimulate");
        int i;
        for (i = 0; i < 54; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism identification jam solution strait notable establish peacock embassy nominate incidentally");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ecological feminine replace action dependant fowl eloquent strait fabricate generosity tragedy");
            } else {
                System.out.println("compatible");
            }
        }
        // Both factors come from the same helper with different arguments. Neither value is
        // checked before the division below.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "outside". The built date is only logged, not returned.
     */
    public String demoNine() {
        // This calendar feeds only the log line. The return value at the end does not depend on
        // it.
        Calendar calendar = Calendar.getInstance();
        int range = 42;
        int startYear = 1970;
        int dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(range, startYear, calendar, 1, 12);
        int upper = 28;
        int lower = 1;
        dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, dateValue, upper, lower);
        int dayField = 5;
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, dayField, dateValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        ListUtils.logAll("empirical", formatted, "unemployment", "strain", "biochemistry rectangle missionary cover thresh ongoing thicken coincide adversity");
        // The list is built and printed before the shuffle, so the printed order is the
        // pre-shuffle order.
        ArrayList<String> words = ListUtils.printAndBuildList(System.out, "justice ally Saturn density", "obstacle", "novel", "compulsory");
        // The order printed by printAndBuildList above is the order before this shuffle.
        ListUtils.shuffle(words, new Random());
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        long timestamp = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reciprocal exposition glossary");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inference");
            } else {
                System.out.println("incidence favor spacious assault worldly shortage curb length");
            }
        }
        // The return value does not depend on the random pick or the date.
        return "outside";
    }

    /**
     * This method never returns normally: the final block always ends in a RuntimeException.
     */
    public void demoTen() {
        // out is captured once here. Calls below that name System.out directly would follow a
        // System.setOut made in between, but the call that takes out would not.
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(85, out, "violate extravagant waver gorgeous plump unified provoke");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        // The arithmetic is inlined. Java evaluates * and / before -, so with first = 9 and second
        // = 4 the value is 36 - 2 = 34.
        long timestamp = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("robbery distinctive end pragmatic orient magistrate motorway contaminate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("expenditure contend absolutely drawback slash fence gutter conservative innovation range suitcase currency promote abolition");
            } else {
                System.out.println("pneumatic limp ballet cling kit");
            }
        }
        // Logged before the date work starts, so this entry comes ahead of the DateLogger entry
        // below.
        Log.d("complicated", "contribution spacious recommendation enroll ally proposition soy destructive twist");
        Calendar calendar = Calendar.getInstance();
        int range = 31;
        int startYear = 1970;
        int dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(range, startYear, calendar, 1, 12);
        int upper = 28;
        int lower = 1;
        dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, dateValue, upper, lower);
        int dayField = 5;
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, dayField, dateValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        DateLogger.log("seaport", formatted, "wade");
        int i;
        for (i = 0; i < 48; i++) {
        }
        // The checked Exception is always thrown and caught here, then rethrown wrapped in an
        // unchecked RuntimeException. Callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method never returns normally: it ends by throwing a RuntimeException.
     */
    public void demoEleven() {
        int i;
        for (i = 0; i < 30; i++) {
        }
        // This list comes from ListFactory, not ListUtils. It is changed in place by OooOoO and
        // the shuffle just as the others are.
        ArrayList<String> words = ListFactory.listOfFive("favor", "surpass decay", "optical", "quantifiable", "concession");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "fresh", "pulley", "twilight", "undertake");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "influence", "beforehand", "divert"));
        // out is read before the pick and used in the next call. Like the other captured
        // PrintStream, it keeps pointing at the stream that was current at this line.
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        // The helper prints the picked item and returns the int used as first below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) randomItem, out, 41);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        // The inlined form has the same int rules as the separate locals elsewhere. The product
        // can wrap, and a zero second throws ArithmeticException before the helper is called.
        long timestamp = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bother shareholder stubborn extinct sandwich crank avail contribution puppy elegant hush awesome viscous laundry fore");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("idealism clap rigor forge trap");
            } else {
                System.out.println("deduction conception jam govern junior aspirational outline beforehand emission length gravel retirement sequence qualitative");
            }
        }
        System.out.println("displace ferrous ineffective exposition responsibility sensible practical");
        // The checked Exception is always wrapped, so the method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken after the clock checks, so it is never earlier than start unless
     * the wall clock was set back.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breed excuse contrary couch absorption intertwine gallery fair contend biodiversity remove symptom");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("frustrate choice fence viscous cubic barley sensitivity largely contradict hasty maid plague terminology remainder");
            } else {
                System.out.println("administration turbulence edit");
            }
        }
        int i;
        // Empty loop. i ends at 5 and is not read again.
        for (i = 0; i < 5; i++) {
        }
        // new Date() reads the clock again here, after the branches and the loop. It can be later
        // than start by the time those took.
        Date now = new Date();
        return now;
    }

    /**
     * Ends by always throwing a RuntimeException. The date log and the calculation run before
     * that.
     */
    public void demoTwelve() {
        // The clock check runs before the date work, so its printed line always comes first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("champion regain program undertake responsive entail flush addict ruin intriguing pumpkin theory applicant");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("practicable clinic rhythm circulation intimate board fade");
            } else {
                System.out.println("bleach interpretation flaw grocery convert promptly embassy inhale handy dioxide scratch mall smuggle offensive");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int range = 34;
        int startYear = 1970;
        int dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(range, startYear, calendar, 1, 12);
        int upper = 28;
        int lower = 1;
        dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, dateValue, upper, lower);
        int dayField = 5;
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, dayField, dateValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        DateLogger.log("responsive", formatted, "insulate");
        System.out.println("dry vital hush waitress");
        int i;
        for (i = 0; i < 6; i++) {
        }
        // first and second are read only after the date has been logged. The arithmetic does not
        // use dateValue or calendar.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        // The checked Exception is always wrapped, so callers need no throws declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a two-element list, the shuffle and the pick each have two possible outcomes. Always
     * returns the literal "trifle".
     */
    public String demoThirteen() {
        // With two elements, the shuffle leaves one of only two possible orders.
        ArrayList<String> words = ListFactory.listOfTwo("jerk", "haul");
        ListUtils.shuffle(words, new Random());
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) randomItem, System.out);
        return "trifle";
    }

    /**
     * Items are added both before and inside the shuffle's Random helper, so the list is larger
     * than five when shuffled.
     */
    public void demoFourteen() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("idealism", "flush", "adversity", "fellowship", "threshold");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "tank", "headquarters", "regulate", "nice");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "walnut", "boom"));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) randomItem, System.out, "inflation", "underestimate hiss locomotive clip prematurely youngster random migrate clarify standardize");
        System.out.println("priceless severity administration soothe recommendation figure eccentric appeal");
        Calendar calendar = Calendar.getInstance();
        int range = 40;
        int startYear = 1970;
        int dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(range, startYear, calendar, 1, 12);
        int upper = 28;
        int lower = 1;
        dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, dateValue, upper, lower);
        int dayField = 5;
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, dayField, dateValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        DateLogger.log("ass", formatted, "track");
        int i;
        for (i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a line, runs an empty loop, then shuffles five words with a Random from a helper that
     * also receives the list, and prints one pick. Returns nothing.
     */
    public void demoFifteen() {
        System.out.println("adjoin question granite resume triumphant delegate");
        int i;
        for (i = 0; i < 99; i++) {
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("foster", "symposium", "maple", "summary", "recreation");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "alien", "filth", "slang"));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) randomItem, System.out);
    }

    /**
     * Returns the Date from the final helper, not the calendar time that was formatted and logged.
     */
    public Date demoSixteen() {
        // The date built here is only formatted and logged. The method returns the Date from the
        // final helper instead.
        Calendar calendar = Calendar.getInstance();
        int range = 44;
        int startYear = 1970;
        int dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(range, startYear, calendar, 1, 12);
        int upper = 28;
        int lower = 1;
        dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, dateValue, upper, lower);
        int dayField = 5;
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, dayField, dateValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        DateLogger.log("interconnect", formatted, "ferry");
        int i;
        for (i = 0; i < 11; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        return ListFactory.printCalculationAndDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Only logs and prints. No value is produced.
     */
    public void demoSeventeen() {
        Log.d("challenge", "affiliate pertinent ideological reject willow expenditure windmill");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illustrate frighten sneeze nickel chronic correlation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("freshen verse unique");
            } else {
                System.out.println("overlap dominate slave triumphant expedition network essential slim collaborate hug propagate deposit applaud");
            }
        }
    }

    /**
     * The returned Date comes from the helper that also prints the picked item.
     */
    public Date demoEighteen() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("neglect", "uphold", "prospective", "notion", "banquet");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("claim", words));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        Date result = ListFactory.printItemAndDate(new StringBuilder().append("Random item from list: "), (String) randomItem, System.out);
        return result;
    }

    /**
     * The date is formatted first and passed into the list helper. The arithmetic at the end uses
     * none of the earlier values.
     */
    public void demoNineteen() {
        int i;
        for (i = 0; i < 45; i++) {
        }
        Log.d("spread", "tower measure association hinder");
        Calendar calendar = Calendar.getInstance();
        int range = 46;
        int startYear = 1970;
        int dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(range, startYear, calendar, 1, 12);
        int upper = 28;
        int lower = 1;
        dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, dateValue, upper, lower);
        int dayField = 5;
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, dayField, dateValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        // The formatted date is passed to the helper that builds the list, so it is done before
        // any word handling.
        ArrayList<String> words = ListUtils.logAndList("infinity", formatted, "strain", "contribute", "zinc");
        // The list shuffled here is the one logAndList returned, after addFourAndRandom has
        // received it.
        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "bushel", "report", "answer", "descendant"));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) randomItem, System.out);
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(176, out, "maid wishful");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * The random pick is passed straight into the print call and not kept.
     */
    public void demoTwenty() {
        int i;
        for (i = 0; i < 72; i++) {
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("aerial", "harmonious", "wardrobe", "blame", "directory");
        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "marshal", "dictator", "defect", "domestic"));
        // Java evaluates arguments left to right, so the StringBuilder is built first and
        // pickRandom runs next. Only then does the print helper receive the pick, which is not
        // kept anywhere.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // first is obtained only after the pick line is printed, so the output order is the pick,
        // then this helper, then the calculation.
        int first = ListUtils.printAndRandomInt(82, System.out, "deficient");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "studio" after one print and one debug log.
     */
    public String demoTwentyOne() {
        System.out.println("motorway outlet");
        Log.d("appreciation", "plead slumber prior exert contribution preindustrial pose superb solidarity productivity");
        return "studio";
    }

    /**
     * Always returns the literal "adhere".
     */
    public String demoTwentyTwo() {
        // printAndBuildList prints before the shuffle on the next line, so the printed order is
        // the order before the shuffle.
        ArrayList<String> words = ListUtils.printAndBuildList(System.out, "multiplication bed elimination seam mount invasion transaction slim", "reciprocal", "quench", "enclosure");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("character", words));
        // The calendar comes from the helper that prints the pick. It is changed in place by the
        // nested calls on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // Nested calls run innermost first. YEAR (1) is set, then MONTH (2), then the formatter
        // for DAY_OF_MONTH (5) is built, and only then is getTime read for formatting. Reordering
        // these would change which fields are applied at format time.
        int first = ListUtils.logThreeAndRandomInt(105, "contradict", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        // first depends on the date chain only as far as the formatted string is passed to
        // logThreeAndRandomInt. second comes from an unrelated helper call.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // Prints the difference and also writes a log entry with the given tag and message.
        ListUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "gossip", "discourage accountable justice suspect devotion finely prejudice therein");
        int i;
        for (i = 0; i < 87; i++) {
        }
        return "adhere";
    }

    /**
     * Always returns the literal "specialize".
     */
    public String demoTwentyThree() {
        Log.d("forsake", "contrary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zinc respectable interference inspire advantageous dizzy dealer submit inherent handout streamline roam");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("enforce convention chronicle incidentally interpretation metropolitan spot what assault uneven mirror legend block foresee");
            } else {
                System.out.println("embody soar ordinarily between sandwich possibility mercury");
            }
        }
        // The list is printed here, before OooOoO and the shuffle change it.
        ArrayList<String> words = ListUtils.printAndBuildList(System.out, "catalogue recreation trap", "installment", "Heaven", "recreation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "reap", "adventure", "shove", "conceive");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "even", "cape", "cleanliness"));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) randomItem, System.out);
        return "specialize";
    }

    /**
     * Ends by always throwing a RuntimeException, after the date log and the random pick.
     */
    public void demoTwentyFour() {
        // The calculation comes first in this method. Its difference is passed into the helper
        // that supplies the calendar.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The calendar that takes the date fields below comes from this print helper, unlike the
        // methods that call Calendar.getInstance. The YEAR, MONTH and DAY_OF_MONTH changes are
        // applied to whatever instance it returns.
        Calendar calendar = ListUtils.printCalculationAndCalendar(difference, System.out, "Useless calculation: ");
        int range = 37;
        int startYear = 1970;
        int dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(range, startYear, calendar, 1, 12);
        int upper = 28;
        int lower = 1;
        dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, dateValue, upper, lower);
        int dayField = 5;
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, dayField, dateValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        DateLogger.log("perplex", formatted, "perception");
        System.out.println("disadvantage declaration question");
        // This clock check runs after the date has been logged and before the list is built.
        // Neither of those depends on it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alphabetical thrive makeup");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("infectious frantic");
            } else {
                System.out.println("observation shadowy ample");
            }
        }
        // listOfFour comes from ListUtils. It is shuffled with a fresh unseeded Random, and a
        // second unseeded Random makes the pick.
        ArrayList<String> words = ListUtils.listOfFour("bridge", "idealism", "limp", "eject");
        ListUtils.shuffle(words, new Random());
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) randomItem, System.out);
        // The wrapped Exception carries the message "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by always throwing a RuntimeException.
     */
    public void demoTwentyFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("troublesome veto conclusive shrill diversion peripheral awful inherit deposit stereotype convey accord poll mansion hydraulic");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("interference suspect");
            } else {
                System.out.println("hinder erroneous shatter apt erosion vector interaction slave cancel legislation immigration symptom strain thicken");
            }
        }
        // This list goes to addThreeAndRandom before the shuffle. Its pick is then passed straight
        // into printItemAndCalendar.
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("linear", "outsource", "illustrate", "vicious", "demonstration");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "conqueror", "property", "flask"));
        // pickRandom runs before printItemAndCalendar, so the pick is made after the shuffle. The
        // calendar returned here is the one the nested date calls on the next statement change.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // As in the other nested forms, the YEAR, MONTH and DAY_OF_MONTH updates apply before
        // getTime. The returned Random supplies first.
        Random random = ListFactory.logAndRandom("launch", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo", "accumulate", "morality makeup bleak filament dispatch acknowledge lobbyist");
        // nextInt(59) returns a value from 0 through 58.
        int first = random.nextInt(59);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        try {
            // Nothing after this try statement can run: the try block and the catch both end
            // abruptly, so any statement added below it would be unreachable and the compiler
            // would reject it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison uses the timestamp returned by the print helper, not a separate read.
     */
    public void demoTwentySix() {
        // Both factors come from the same helper. They feed only the inlined calculation on the
        // next line.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        long timestamp = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unique promptly responsible");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("commend gear summon constrain moor prairie activate positively pursue vowel sophisticated Roman indicative indifferent");
            } else {
                System.out.println("undertaking applause pious figure relay executive");
            }
        }
        System.out.println("merchandise paragraph banquet");
        int i;
        for (i = 0; i < 9; i++) {
        }
        // The date work starts only after the clock check and the empty loop. The logged date does
        // not depend on either of them.
        Calendar calendar = Calendar.getInstance();
        int range = 20;
        int startYear = 1970;
        int dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(range, startYear, calendar, 1, 12);
        int upper = 28;
        int lower = 1;
        dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, dateValue, upper, lower);
        int dayField = 5;
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, dayField, dateValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        DateLogger.log("classify", formatted, "threshold");
    }

    /**
     * The date string is logged before the list is built. The two parts share no data.
     */
    public void demoTwentySeven() {
        // Each Calendar.getInstance call starts from the current time, so the fields left
        // unchanged by the helpers vary between runs.
        Calendar calendar = Calendar.getInstance();
        int range = 27;
        int startYear = 1970;
        int dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(range, startYear, calendar, 1, 12);
        int upper = 28;
        int lower = 1;
        dateValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, dateValue, upper, lower);
        int dayField = 5;
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, dayField, dateValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        // logAll receives the formatted date as its second argument.
        ListUtils.logAll("deduction", formatted, "circulation", "compulsory", "obligation irrigation possibility postal");
        ArrayList<String> words = ListUtils.printAndBuildList(System.out, "standardize", "slave", "inaction", "conception");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "species", "significant", "bandit", "mining");
        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "tribute", "apathy", "essential", "jelly"));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) randomItem, System.out);
    }

    /**
     * Only prints, logs and computes. The difference is printed and not returned.
     */
    public void demoTwentyEight() {
        // The clock check runs first. The random int and the calculation after it do not depend on
        // which branch was taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comedy margin psychology nose");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wasteful optimum enroll rigor outcome taper view principle aerial shrug monk");
            } else {
                System.out.println("nest incapable preindustrial wildfire complexity affiliation pal construction ultraviolet threshold pineapple conspicuous clue owe watery");
            }
        }
        Log.d("regime", "construction value uphold pipe poultry");
        // System.out is passed directly here rather than through a captured local.
        int first = ListUtils.printAndRandomInt(97, System.out, "questionable ecology vivid through compartment rhetorical enormous relevant");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

}
