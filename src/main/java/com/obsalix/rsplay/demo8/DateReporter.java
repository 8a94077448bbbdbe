/*
 * Groups independent reporting routines that write fixed text to standard output, send Android
 * debug log lines, build small word lists, shuffle them and print one randomly chosen entry. Many
 * of them also log the current date after passing a Calendar through a chain of helper calls with
 * a yyyy-MM-dd pattern. The class declares no fields, so the methods share no state and can be
 * called in any order; each method creates its own Calendar, Random and list. Several methods end
 * by throwing a RuntimeException that wraps a checked Exception, so callers must expect failure
 * after the output has been written.
 */
package com.obsalix.rsplay.demo8;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * With no constructor declared, the default no-argument one applies, and instance methods touch no
 * instance state, so one object can serve any number of calls.
 */
public class DateReporter {
    /**
     * Prints one of three lines chosen by comparing two clock readings, writes a debug log line,
     * then builds a list around a formatted date, shuffles it and prints a random entry.
     */
    public void printTimeAndList() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading is smaller only if
        // the clock was set back between the two calls; an equal reading means both calls fell in
        // the same millisecond, and every other case takes the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("virtually loosely foresee prospective victim dome courageous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proper nun");
        } else {
            System.out.println("grasp quarterly rally marsh insistent watchful rebellion cosmic faction instinctively gravel handy vocation");
        }

        Log.d("embody", "ideologically");

        for(int i = 0; i < 2; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 runs first on the calendar, its result feeds
        // OooO0Oo, and OooOOOO then receives the yyyy-MM-dd pattern. calendar.getTime() is read
        // only after all three, so any change they make to the calendar shows in the formatted
        // text. The raw ArrayList returned here is the list shuffled and sampled below.
        ArrayList list = ListUtils.logDateThenListOfThree("tough", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype", "widen", "yolk");
        // Java evaluates both arguments before shuffle starts, so addFourThenRandom has already
        // run on the same list and any words it adds take part in the shuffle; the Random it
        // returns is the one passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "reckless", "deserve", "smash", "competitor"));
        PrintStream out = System.out;
        // The list is a raw ArrayList of Objects, so this cast throws ClassCastException if
        // pickRandom yields an element that is not a String.
        String item = (String)ListUtils.pickRandom(list, new Random());
        // A fresh StringBuilder is built on every call, so no prefix text carries over from
        // earlier calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Compares clock readings, prints a pick from a shuffled two-word list, prints a computed
     * value, logs a formatted date and then always throws.
     */
    public void checkTimeAndPrintCalendar() {
        long start = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check takes equal-or-later readings
        // and the inner one splits off the same-millisecond case.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("replacement olive standardize expel flame narration ideology bait declaration conversion testify segregation microwave pursuit");
            } else {
                System.out.println("association quench sideways monster length reclaim arc grease");
            }
        } else {
            System.out.println("prevail skeptical silicon perish tedious contaminate taper virgin astronomy ongoing gutter hip mingle");
        }

        ArrayList list = ListFactory.listOfTwo("prevail", "server");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(list, new Random());
        // The int returned here becomes first in the calculation two lines below.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, out, 11);
        int second = OooO00o_2.OooO00o(18);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 7/3 = 21 - 2 = 19. The
        // division truncates toward zero and throws ArithmeticException when second is 0, and the
        // product can wrap around int range. The Calendar returned here, not a fresh instance, is
        // the one formatted on the next line.
        Calendar calendar = ListUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("frail", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice");
        // Reached on every call, so the method never returns normally; the wrapped checked
        // Exception carries the message Failed and is available through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date through the helper chain, hands it to logDateAndPrint with three
     * words, then prints a fixed line.
     */
    public static void printCurrentDateBanner(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("energetic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "random", "considerable", "seaside");
        System.out.println("retard prescription embrace inadequate triumphant branch coffin position bipartisan");
    }

    /**
     * Writes one line to standard output and one to the Android debug log under the tag
     * scholarship; Log.d output does not appear on System.out.
     */
    public void logGreeting() {
        System.out.println("gracious incidence desert presumably neighbouring");
        Log.d("scholarship", "trifle spread decent");

        for(int i = 0; i < 42; ++i) {
        }

    }

    /**
     * Prints a value computed from two OooO00o results, logs a formatted date, then always throws.
     */
    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(40);
        // Same first * second - first / second formula as elsewhere, so the same zero-divisor and
        // overflow rules apply.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 50; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("feminine", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultation");
        // Thrown after the date is logged, so the log line is written before the failure reaches
        // the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled five-word list, and logs a date derived
     * from the Calendar that the pick-printing helper returns.
     */
    public void printRandomCalendarReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barren beetle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reign fill orient irreversible sign drown intrinsic adaptation inferior jail dizzy");
        } else {
            System.out.println("significant contrary raisin inadequate shell paradox meditate notwithstanding bugle woodpecker pave puzzling");
        }

        for(int i = 0; i < 97; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOOo("basin", "diversity", "haul", "pose", "sequence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(list, new Random());
        // The logged date comes from the Calendar this helper returns rather than from a
        // Calendar.getInstance call here, so the next line formats whatever state that Calendar
        // holds.
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "), item, out, "inaction", "echo household ballet instantaneous ambitious contribute nice wardrobe untrustworthy");
        DateLogger.logDate("line", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement");
        System.out.println("hurl awkward thereafter experimentally");
    }

    public void logConvinceNote() {
        Log.d("convince", "stalk reside insurer wonder claim ambassador");
    }

    /**
     * Prints a random pick, compares clock readings against the time returned by the printing
     * helper, and returns a new Date.
     */
    public Date pickDateAfterPrint() {
        ArrayList list = ListFactory.listOfFive("extract", "launch responsibility shade subscription indicative magnetism", "disastrous", "possibility", "jungle");
        // addOneThenRandom takes the word before the list, the reverse of the argument order used
        // by addPairThenRandom and addFourThenRandom.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("thigh", list));
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(list, new Random());
        // The long returned here is the baseline for the three-way clock comparison that follows.
        long start = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("faculty discrimination popularity brood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("body pumpkin rally");
        } else {
            System.out.println("barren flaw");
        }

        for(int i = 0; i < 37; ++i) {
        }

        // A new Date captures the moment of return, not the start value read earlier.
        return new Date();
    }

    /**
     * Shuffles a two-word list, prints and logs a random pick, then prints a fixed line.
     */
    public static void logRandomPick(String[] ss) {
        ArrayList list = ListFactory.listOfTwo("judicial", "refreshing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "strike", "campaign avail grateful taper thermal spot harsh plea seasick forum");

        for(int i = 0; i < 13; ++i) {
        }

        System.out.println("tank shady abandonment prolong");
    }

    /**
     * Prints a fixed line, logs the formatted current date, then prints a random pick from a
     * shuffled four-word list.
     */
    public static void printDateAndRandomPick(String[] ss) {
        System.out.println("oblige mention acutely rectangle flank perception thereafter convention longitude");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("insignificant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");

        for(int i = 0; i < 85; ++i) {
        }

        ArrayList list = ListUtils.listOfFour("institution", "operation", "sweeten", "individual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("crab eccentric predecessor");
    }

    /**
     * Prints a clock-dependent line, then logs the current date formatted through the helper
     * chain.
     */
    public void printTimeStateAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dysfunction reckon pants wildlife matter stereo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("widen exploit panic ramble troublesome quantifiable oval collide impact jeopardize mature propaganda administration contrary resolute");
        } else {
            System.out.println("flux reception privilege sign coordinate pause length solidarity practical resign");
        }

        Calendar calendar = Calendar.getInstance();
        // Only the first numeric argument to OooO0O0 and the two log tags differ from the other
        // date-logging calls in this class.
        DateLogger.logDate("cast", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public static void printSimpleNotice(String[] ss) {
        for(int i = 0; i < 78; ++i) {
        }

        System.out.println("reef bride nickel outweigh refinery");
    }

    /**
     * Formats and prints the current date with three extra words, prints a fixed line, then always
     * throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("filament", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately", "counsel", "kinetic salmon modify disconnect lengthen excess markedly");

        for(int i = 0; i < 23; ++i) {
        }

        System.out.println("consul monetary pitch nourish reproduction awesome lessen geographical");
        // Unconditional, so the printed lines above are the only effect before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a pick, logs the date, compares
     * clock readings and then always throws.
     */
    public void printShuffledDateAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("mysteriously", "equator", "relay", "Christian", "neglect");
        // Runs on the list before the shuffle line, so the words it receives can be shuffled and
        // picked.
        OooO00o_2.OooOoO(list, "divine", "tempt", "filth", "rip");
        // As with the other shuffle calls, addPairThenRandom runs on this same list before shuffle
        // begins and supplies the Random it uses.
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "perish", "regularity"));
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "bridle", "religion scaffolding clip manufacture plastic fitness molecular suitcase");
        System.out.println("devour applaud spectacle alternate massive dismay");
        Calendar calendar = Calendar.getInstance();
        // The long from logDateThenTime is the baseline for the comparison below, so the branch
        // depends on how long the date logging took.
        long start = ListUtils.logDateThenTime("thereafter", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation");
        if (System.currentTimeMillis() < start) {
            System.out.println("proton release oblige formidable rebuke rectangle emission appropriation impose deformation merit extraordinarily readjust quench");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bride smart strife");
        } else {
            System.out.println("devotion engagement compulsory overlap fore snap");
        }

        for(int i = 0; i < 5; ++i) {
        }

        // Always reached, whatever branch ran above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log line, logs the formatted date, then prints a random pick from a shuffled
     * four-word list.
     */
    public void logAndPrintDateRandom() {
        Log.d("metropolitan", "baffle irritate glossary appropriation whisper representation amateur excessive");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("grind", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capital");

        for(int i = 0; i < 12; ++i) {
        }

        ArrayList list = ListUtils.listOfFour("upgrade", "cape", "justified", "approach");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-dependent line and a fixed line; the returned string is the constant romantic
     * whichever branch ran.
     */
    public String printOddsAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sculpture leaflet signal illustrate feasibility notorious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheer vitamin infect backup appropriate jack rigorous sturdy superficial dishonest biochemistry jungle");
        } else {
            System.out.println("exceed sensible vine agony instantaneous enrich gamble baby aerospace conform reserve");
        }

        System.out.println("odds remove grin satellite tackle nest inhale interpretation slim");
        return "romantic";
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so it never returns
     * normally.
     */
    public void checkTimeAndFail() {
        for(int i = 0; i < 71; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("bald feasible foster");
            } else {
                System.out.println("sensible incorporate harp thresh fantastic aptly implement metropolitan");
            }
        } else {
            System.out.println("shade adversely cautious justice doctrine alert exert sophisticated authority compel ballet impart apathy directory");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs today's date through the helper chain under the velocity tag.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("velocity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
    }

    /**
     * Same steps as printFormattedToday with a different numeric argument and tags.
     */
    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("resist", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
    }

    /**
     * Prints a fixed word and returns a new Date for the current moment.
     */
    public Date stampNow() {
        System.out.println("curriculum");

        for(int i = 0; i < 89; ++i) {
        }

        return new Date();
    }

    /**
     * Logs the date, prints a clock-dependent line, then prints a computed value.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("buffalo", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");

        for(int i = 0; i < 66; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lathe pitch rinse whereby imitation arise provision replace Christian sophisticated stalk cafeteria irrigation declaration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consistent cautious bushel dilute novelty electrician shepherd anonymous melody theme clatter immigration generosity rewarding");
        } else {
            System.out.println("corrupt");
        }

        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(58);
        // first and second come from separate OooO00o calls, so the printed value follows the same
        // truncating-division and overflow rules traced in checkTimeAndPrintCalendar.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value followed by a fixed line.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(23);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incompetence cigar nickel prior specific conflict aerial interpret dissolve team");

        for(int i = 0; i < 97; ++i) {
        }

    }

    /**
     * Logs and prints the formatted date with three words, then always throws.
     */
    public void printDateThenFail() {
        for(int i = 0; i < 89; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("maid", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disillusion", "restructure", "classic expenditure");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value, grows the list returned with it, shuffles and prints a random pick.
     */
    public void printCalculatedRandomPick() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(54);
        // The list returned here already holds the two words given; the next two lines add to this
        // same list before the pick.
        ArrayList list = ListUtils.printValueAndListPair(first * second - first / second, System.out, "Useless calculation: ", "approach", "support");
        OooO00o_2.OooOoO(list, "interaction", "nursery", "bizarre", "nourishment");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("walnut", list));
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Static form of printCalculatedRandomPick that also logs the pick and prints two fixed lines
     * afterward.
     */
    public static void showRandomChoice(String[] ss) {
        for(int i = 0; i < 42; ++i) {
        }

        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(109);
        ArrayList list = ListUtils.printValueAndListPair(first * second - first / second, System.out, "Useless calculation: ", "eloquent", "prophecy");
        OooO00o_2.OooOoO(list, "charcoal", "defect", "confidential", "late");
        // addOneThenRandom runs before shuffle, so the word it receives is in the list when the
        // order is randomized.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("burner", list));
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "clue", "resultant extreme outnumber descendant erect suicide");
        System.out.println("accumulate acquaint sophisticated recall address impart");
        System.out.println("optimism prevalence intensely intertwine");
    }

    /**
     * Prints a computed value, compares clock readings, prints a random pick, logs a date and
     * returns the constant content.
     */
    public String reportTimeAndRandom() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(29);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The time returned after the log output is the baseline for the comparison below.
        long start = ListFactory.printLogThenTime(System.out, "visa quantitative filament", "mirror", "abstract cutter malice perception injustice deprivation entrepreneur hypothesis bull terminology");
        if (System.currentTimeMillis() < start) {
            System.out.println("appeal tackle personnel domain equation legislator gratitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transition contrary steak");
        } else {
            System.out.println("fastener perpetual raisin mismanagement bitterness inherent guilt");
        }

        ArrayList list = ListFactory.listOfTwo("interpretation", "botanical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(list, new Random());
        // The Calendar returned with the printed pick is the one formatted and logged on the next
        // line.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item, out);
        DateLogger.logDate("foresee", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        return "content";
    }

    /**
     * Prints a clock-dependent line and a computed value, then returns the constant tank.
     */
    public String printStateAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amusement overlap elliptical filter facilitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("parade enforce adjoin humorous");
        } else {
            System.out.println("hindrance absolutely gnaw overhear infinity filter recommendation humorous generate regenerative refine");
        }

        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(166);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("studio flux generalize burglar polarity hostile");

        for(int i = 0; i < 52; ++i) {
        }

        return "tank";
    }

    /**
     * Builds, extends and shuffles a word list, and returns the Date that printItemThenDate
     * produces after printing the pick.
     */
    public Date printPickAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("brace", "sector", "elevate", "baffle", "intertwine");
        OooO00o_2.OooOoO(list, "algebra", "spice", "prior", "incredible");
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "yield", "positive"));
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a computed value, then logs a date formatted from the Calendar that the same helper
     * returns, followed by two fixed lines.
     */
    public static void printDateReport(String[] ss) {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(96);
        Calendar calendar = ListFactory.printValueLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "stillness", "compact incidence reject");
        DateLogger.logDate("assert", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        System.out.println("reef monopolize perception entertainment assessment");
        System.out.println("calculus dim civilian vulgar radical modesty attorney");
    }

    /**
     * Builds, extends and shuffles a word list, prints a pick, prints a clock-dependent line, then
     * writes a debug log line and a final fixed line.
     */
    public static void pickRandomItemReport(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("flexible", "radiator", "agitation", "allied", "perpendicular");
        OooO00o_2.OooOoO(list, "towards", "affirm", "penetration", "drought");
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "overwhelming", "inaction"));
        PrintStream out = System.out;
        String item = (String)ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("proceeding ascend goddess descent clause");
        // Start is read after the pick is printed, so the comparison below measures only the gap
        // between two adjacent clock calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Thanksgiving metropolitan deficient vicious deem ultimate delicate unlock alert intense adverse souvenir wishful cigar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("firmness convention colonist");
        } else {
            System.out.println("cavity main sting fade");
        }

        Log.d("memo", "insulate perpendicular derive indignation convince array");
        System.out.println("restrict capacity eloquence theft confidential crew revolutionize kidnap significant property");
    }
}
