package com.obsalix.rsplay.demo12;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;
import logging.DateLogger;

/**
 * Routines that print, log and pick throwaway values; their results are not used.
 */
public class FillerRoutines_2 {
    /**
     * The date string is only passed to DateLogger. Nothing is returned, and the Calendar is local
     * to each call.
     */
    public void recordDate() {
        // Field numbers 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // MONTH counts from zero, so January is 0 while the yyyy-MM-dd pattern prints it as 01.
        // Fields that are not set keep the current values from the default time zone.
        Calendar calendar = Calendar.getInstance();
        // The year, month and day fields are set on calendar before getTime is read, so the date
        // formatted as yyyy-MM-dd depends on the order of these nested calls.
        DateLogger.logDate("adoption",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dysfunction");
    }

    /**
     * A zero second value throws ArithmeticException before the list is built, so no pick is
     * printed and no word is returned.
     */
    public String calculatePickThenWord() {
        for (int i = 0; i < 62; i++) {
        }
        int first = ListUtils.printThenRandomInt(24, System.out,
                "cleanliness initiative fowl extraordinarily insulate notoriously complement melody dominant prism");
        int second = OooO00o_2.OooO00o(173);
        // The int arithmetic wraps silently on overflow, and "first / second" throws
        // ArithmeticException if second is zero, before anything is printed.
        ArrayList list = ListFactory.printCalculationThenNewList(first * second - first / second, System.out, "Useless calculation: ", "motel",
                "magnify strait harp Mars formidable layout intellect");
        OooO00o_2.OooOoO(list, "champion", "indefinite", "monster", "essential");
        // The shuffle Random is built only after the two extra words have been added, so they are
        // part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenNewRandom(list, "shuttle", "hostess"));
        // Arguments are evaluated left to right, so the StringBuilder is built and the pick is
        // drawn before printLineThenTime runs.
        PrintStream out = System.out;
        // The cast to String holds because every value passed into this raw list here is a String
        // literal. An item of any other type would fail at this cast with ClassCastException, not
        // when it was added.
        long time = ListUtils.printLineThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again, so the three branches see different instants. The
        // first branch runs only if the clock has moved backwards since time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology threat stammer photoelectric nucleus contribution pledge untiring discourage operation diligence overseas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ass confess slim leakage tutor handicap awful main outsource smash submerge");
        } else {
            System.out.println("alien");
        }
        // The returned word is fixed and does not depend on the pick or the clock.
        return "inherent";
    }

    /**
     * Shuffles a two-word list and prints a pick from it. Returns nothing.
     */
    public void pickFromTwo() {
        ArrayList list = ListFactory.listOfTwo("practical", "cruise");
        // A new Random is made for the shuffle and another for the pick, so the two draws are
        // independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The androidx class is written out in full because the simple name OooO00o_2 already
        // means the imported com.bytedance.msdk.core.admanager class. They are two different
        // classes that share a simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The debug log entry comes first. Then come one clock line, a pick and a logged date, and the
     * method fails on every call.
     */
    public void compareTimePickLogDateThenFail() {
        Log.d("deliberate", "manual");
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test fails only if the wall clock stepped backwards between the two reads. The
        // inner test is true when both reads fall in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("echo uninformed recipe harbour thoughtless");
            } else {
                System.out.println("denote diversion trick trick hound web jerk calorie notify triangular miniature overflow");
            }
        } else {
            System.out.println("workshop tiresome geology guitar");
        }
        ArrayList list = OooO00o_2.OooOOOo("maiden", "gorgeous", "gangster", "poll", "orchestra");
        OooO00o_2.OooOoO(list, "exposition", "interact", "puppy", "deliberate");
        // The extra word is added before the Random is built, so the shuffle covers six items.
        ListUtils.shuffle(list, ListUtils.addThenNewRandom("curly", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // calendar here is the one returned with the printed pick, so its fields are set again
        // before formatting.
        DateLogger.logDate("promotion",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "weaver");
        System.out.println("formidable acquaint refine oath assessment fabricate freshen witty");
        try {
            // This method never returns normally: every call ends in a RuntimeException whose
            // cause is a checked Exception with the message "Failed", so callers must be ready to
            // catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause and the compiler
            // does not force callers to catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike recordDate, this writes a debug log entry before the date is logged.
     */
    public void logThenLogDate() {
        Log.d("greed", "restructure constant costume gust orchestra");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rhythm",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diversion");
    }

    public String idleLogThenWord() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("eloquence", "instant inspiration shift duke productive attendant designate");
        System.out.println("bridge metropolitan barley commonsense treasurer resemblance imprison");
        // The returned word is fixed; both outputs happen before it is returned.
        return "undocumented";
    }

    /**
     * Returns the same word on every call and prints nothing.
     */
    public String idleThenWord() {
        for (int i = 0; i < 69; i++) {
        }
        return "purchase";
    }

    public void pickFromTwoAndCompareTime() {
        ArrayList list = ListFactory.listOfTwo("arch", "weaver");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printLineThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns mean exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately vocational underestimate inference prophet sensible miniature pension Islam whisker gleam rear squeeze");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bandit anxiety grove quench shower quantify dismiss rap costume catalyst incidence mute dependant");
            return;
        }
        System.out.println("regulation calculus");
    }

    /**
     * The date is logged while first is produced, so it comes before the calculation and the clock
     * lines.
     */
    public void logDateCalculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateThenRandomInt(10, "session",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reverse");
        // first is already computed at this point, so the date has been logged before a zero
        // divisor can throw in the calculation below.
        int second = OooO00o_2.OooO00o(140);
        // Same wrap-on-overflow and divide-by-zero rule as the other calculations; the returned
        // time is what the branches below compare against.
        long time = ListFactory.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver automatic stride adventure sofa transaction clip deficiency nose classify startle degeneration migration");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("transition impose mansion cultivate beforehand battle log");
            return;
        }
        System.out.println("mint slim");
    }

    public void printLogDateThenPick() {
        System.out.println("grin debris pertinent support commend forge");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateThenListOf("regardless",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hurt", "solo", "spot");
        OooO00o_2.OooOoO(list, "counselor", "reckless", "portable", "impulse");
        ListUtils.shuffle(list, ListUtils.addTwoThenNewRandom(list, "retard", "skyscraper"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calculateAndLog() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(43);
        // If second is zero the division throws before the print or the log happens; large
        // products wrap within int range.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "indulge",
                "tolerant virtually nun");
    }

    public void idleThenLogDate() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("jury",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "solo");
    }

    public String compareTimeThenWord() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic one, so a clock
        // adjustment can select the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning privilege settlement distort patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal locust house response insignificant passport endorsement commend immense");
        } else {
            System.out.println("desolate notify mansion convincing harbour intrinsic distort cancel hit conduct multitude profitable compelling");
        }
        // This prints on every call, after whichever of the three branch lines ran.
        System.out.println("decimal bloom consumption moist blueprint confine stereo formidable");
        return "prompt";
    }

    /**
     * A zero second value throws before the list exists, so nothing is shuffled or printed after
     * the division.
     */
    public void calculateThenPick() {
        // Integer division truncates toward zero. With first 7 and second 3 the value is 21 - 2 =
        // 19. With first -7 and second 2 it is -14 - (-3) = -11.
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(80);
        // The two words passed here seed the list that the following calls extend and shuffle.
        ArrayList list = ListUtils.printCalculationThenListOf(first * second - first / second, System.out, "Useless calculation: ", "automate", "avail");
        OooO00o_2.OooOoO(list, "debris", "curriculum", "geology", "inorganic");
        ListUtils.shuffle(list, ListUtils.addTwoThenNewRandom(list, "stray", "faultless"));
        PrintStream out = System.out;
        ListFactory.printLineThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "relieved", "operation");
    }

    public void compareTimeThenPickFromTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock check as in compareTimeThenWord. It runs before the
        // list is built, so its line always comes before the pick.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary disadvantage prevailing dizzy greedy opponent set bridle justified subordinate chew estate convention positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interview abbreviation thermal distinction gather");
        } else {
            System.out.println("personnel remainder dweller monopoly intriguing evaporate prematurely latent flaw sophisticated decree workload approve pursue");
        }
        ArrayList list = ListFactory.listOfTwo("antenna", "bribe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The args parameter is not read; the method behaves the same for any array, including null.
     */
    public static void logDateThenPickFromList(String[] args) {
        // This static method uses no instance state. Its clock check at the end prints exactly one
        // of three lines, followed by a fixed closing line.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("readjust",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attendant");
        ArrayList list = ListUtils.printThenListOf(System.out, "lace conspicuous", "worldly", "formal", "specific");
        OooO00o_2.OooOoO(list, "monetary", "administration", "heater", "monstrous");
        ListUtils.shuffle(list, ListUtils.addTwoThenNewRandom(list, "scaffolding", "woodpecker"));
        PrintStream out = System.out;
        long time = ListUtils.printLineThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly qualitative shabby recipe aspect wrench ascend ornamental panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition liability define shower inquire reproduction kit spherical consolidate violent capability closet steady convert");
        } else {
            System.out.println("bureaucracy campaign hurl turbulent texture undertake vegetarian shorten jealousy");
        }
        System.out.println("clap concert freight hurl split deficient rare embroidery");
    }

    /**
     * The args parameter is not read.
     */
    public static void pickFromFiveWords(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("deprive", "hound", "ignorance", "lunar", "pipe");
        ListUtils.shuffle(list, ListUtils.addThenNewRandom("sheriff", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("jerk sideways maple recyclable response multiplication bemoan correlate persistent");
    }

    /**
     * The args parameter is not read.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndNotes("code",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "couch", "stillness",
                "fixture lack longitude tough prioritize morality dismiss");
        System.out.println("check impulse carry primitive bump ideology unlock bump enthusiastic");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("engage impair fitting propagate");
    }

    /**
     * The pick is printed before the date is logged, because calendar comes from that print call.
     */
    public Date pickThenDate() {
        ArrayList list = ListFactory.logThenListOf("concert", "modulate priceless", "capacity", "reckless", "convert");
        ListUtils.shuffle(list, ListUtils.addThenNewRandom("flatter", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from logDateThenNow, not from calendar; the formatted date is
        // only logged.
        return ListUtils.logDateThenNow("emerge",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ponder");
    }

    public void pickThenIdle() {
        ArrayList list = ListUtils.printThenListOf(System.out,
                "troop bearing row measure promotion vicinity impair affiliation", "propel", "historian", "nursery");
        OooO00o_2.OooOoO(list, "dismiss", "currency", "romantic", "attendance");
        ListUtils.shuffle(list, ListUtils.addTwoThenNewRandom(list, "follower", "haul"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * The clock-branch line prints before the date is logged and the list is built.
     */
    public Date compareTimeThenPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap elevate embroidery nose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable hit opium whoever prior bridle virtually simple industrious");
        } else {
            System.out.println("wink litter dimension genius mismanagement pluck capable systematic duplication roller faction coincide filth transition");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list then gets two groups of four words and one more word before the shuffle.
        ArrayList list = ListUtils.logDateThenNewList("crash",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inspector", "southwards", "stone retailer");
        OooO00o_2.OooOoO(list, "overlap", "costume", "challenge", "authorities");
        OooO00o_2.OooOoO(list, "corrupt", "preference", "mansion", "regime");
        ListUtils.shuffle(list, ListUtils.addThenNewRandom("head", list));
        PrintStream out = System.out;
        // Returns a Date and prints the picked item as a side effect.
        return ListFactory.printLineThenNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-branch line and a closing line, then fails on every call.
     */
    public void compareTimeThenFail() {
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("descendant inspector ecosystem pal ecosystem");
            } else {
                System.out.println("sideways obstinate violent glue flatter testify youngster apparent guard controversial provoke observe revenue");
            }
        } else {
            System.out.println("theft abide mechanism skyrocket incorporate quantity nut generalize cosmic momentum evaluation circulation experimentally disgrace");
        }
        System.out.println("toss suppress compelling scratch");
        try {
            // Always thrown and at once wrapped, so this method ends with a RuntimeException every
            // time, after the lines above have printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Both the try and the catch end by throwing, so any statement placed after this try
            // would be unreachable and would not compile.
            throw new RuntimeException(e);
        }
    }

    public void printLogDateThenIdle() {
        System.out.println("consultancy fringe judicial guard gradient");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sneak",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "qualify");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints the list and a pick, then a calculation, then logs a date and returns the Date from
     * logDateThenNow. A zero second value throws ArithmeticException after the pick has printed.
     */
    public Date pickCalculateThenDate() {
        ArrayList list = ListUtils.printThenListOf(System.out, "crank fowl sharply ascend prosperity", "harsh", "promote",
                "outcome");
        ListUtils.shuffle(list, ListUtils.addThenNewRandom("proximately", list));
        PrintStream out = System.out;
        int first = ListUtils.printLineThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 67);
        int second = OooO00o_2.OooO00o(36);
        // first comes from the pick above, so the calculation cannot run until a list item has
        // been printed.
        Calendar calendar = ListUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.logDateThenNow("positive",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "colonist");
    }

    public void idle() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * The debug log entry is written before the clock is read.
     */
    public Date logCompareTimeAndNow() {
        Log.d("squeeze", "tulip domestic atmosphere convincing illuminate diverse agitation puff overstate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl ponder advertise assassinate limestone violent induce slave goddess cereal outperform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snack domestic");
        } else {
            System.out.println("fixture blush sodium subscribe clause marine hasty initiative stationery endanger mosque");
        }
        // A new Date for the moment of return, read after the branch has printed.
        return new Date();
    }

    /**
     * The args parameter is not read.
     */
    public static void compareTimeThenCalculate(String[] args) {
        // This method is static and uses no instance state. The clock check prints first, so a
        // zero divisor in the calculation throws after one branch line has already printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt maturity endure intertwine alignment paradise distort pest settlement skyrocket coffin formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant");
        } else {
            System.out.println("fierce ignore spatial shortage pal tragedy persuasion fell apparent");
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(89);
        // Overflow wraps and a zero divisor throws, as in the other calculations.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pipe notable deteriorate platform dweller critical integrity");
        System.out.println("split linear superstition wildlife courteous detach underrepresented immense robust");
    }

    /**
     * The pick, the date log and one clock-branch line all happen before the method fails with a
     * RuntimeException on every call.
     */
    public void pickCompareTimeThenFail() {
        for (int i = 0; i < 13; i++) {
        }
        // Only the four given words take part in the shuffle, because no extra word is added
        // before the Random is made.
        ArrayList list = ListUtils.listOfFour("innovation", "sham", "ingenuity", "wrinkle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logDateThenTime("aggravate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impair", "velocity", "coincide optimism");
        // Nested form of the same three-way check: equal, later, or earlier after a clock step.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ultimate available residual luxurious paradox whale obstacle identical jack sovereign regardless margin novel dissolve spice");
            } else {
                System.out.println("regiment shift tuna landmark hound qualify");
            }
        } else {
            System.out.println("miniature sovereign prejudice perish stiffness texture engage specimen");
        }
        try {
            // Reached on every call, after the date has been logged and one branch has printed, so
            // the method always exits with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateCompareTimeAndLog() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(163);
        // Runs before the clock check, so a divide-by-zero here skips all later output and the
        // log.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flavour capability head terrorist shoulder interfere vigorous receipt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manipulate massacre void unfold reap distort vessel abnormally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pneumatic stitch ancient sophisticated");
        } else {
            System.out.println("provoke crooked lipstick regarding enchant latitude");
        }
        // This runs only when the calculation above did not throw. On every normal run it follows
        // the clock-branch line.
        Log.d("jean", "wholesome ecological ethnic specification");
    }

    public void logThenFail() {
        Log.d("drown", "abbreviation defensive expedition extra dysfunction jug");
        System.out.println("hose aid ventilate irritate hostile maintenance garage promote relay fastener");
        try {
            // Always rethrown as a RuntimeException; the debug log and the println above still run
            // first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
