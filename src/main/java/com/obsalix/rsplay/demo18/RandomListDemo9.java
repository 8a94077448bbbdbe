/*
 * Runs a set of self-contained demo routines that write to standard output and the Android log.
 * Most of them build a small list of words, pass it through ListUtils or OooO00o_2 helpers that
 * return a Random, shuffle with that Random, and print one picked element after a fixed prefix.
 * Others multiply and divide helper-produced integers and print the result, or turn the current
 * Calendar into a "yyyy-MM-dd"-patterned string through a chain of OooO00o_2 calls and hand it to
 * DateLogger.logDate or ListUtils.timestampOf. Many also take a clock reading and print one of
 * three fixed lines, and five methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo18;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import datelog.DateLogger;
import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields, so its methods share no state and can be called in any order. Each call
 * creates its own lists, Random objects and Calendar.
 */
public class RandomListDemo9 {

    /**
     * Static entry point that logs a formatted date, prints one clock-dependent line, then
     * shuffles a ten-or-more word list and prints a random pick. The args array is not read.
     */
    public static void printRandomFromList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the whole OooO0O0, OooO0Oo, OooOOOO chain before the cal.getTime()
        // argument of format. Any change those calls make to cal is therefore already in the Date
        // being formatted. All three calls receive the same Calendar object.
        DateLogger.logDate("instantaneous",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vital");

        int count = 0;
        while (count < 79) {
            count++;
        }
        // The clock is read again for the "<" test and, if that fails, a third time for the "=="
        // test. So the else branch runs whenever the later reads are past start. For example, with
        // start 1000, a second read of 1000 and a third of 1001, neither test holds and the last
        // line prints. Exactly one of the three lines is printed on each call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wedge isolate wield mobilize authorization frustrate prohibition spiral sincerity perception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elevation haunt stammer");
        } else {
            System.out.println("proficiency convict reproduction cropland assimilate lobby");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("prior", "presentation", "modernize", "ambiguous", "frame");
        OooO00o_2.OooOoO(arrayList, "infinity", "imperial", "framework", "deform");
        // The second argument is evaluated before shuffle starts. Whatever addAndSeedAll does to
        // arrayList is finished before the shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addAndSeedAll(arrayList, "enormous", "punch"));
        // The fully qualified name selects the androidx.collection class, not the imported
        // com.bytedance OooO00o_2 class. pickRandom gets its own fresh, unseeded Random rather
        // than the shuffle's Random. The cast throws ClassCastException if the picked element is
        // not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("extraction box abnormally incredible jury");
    }

    /**
     * Static variant: shuffles and prints a pick first, then prints one clock-dependent line and
     * two fixed lines. args is not read.
     */
    public static void pickRandomItemAndReport(String[] args) {
        ArrayList arrayList = OooO00o_2.OooOOOo("complement", "track", "disastrous", "tap", "clamp");
        // Same ordering as elsewhere: addAndSeedMore runs on the list before shuffle, and its
        // returned Random is the one the shuffle uses.
        ListUtils.shuffle(arrayList, ListUtils.addAndSeedMore(arrayList, "denote", "eternal", "poetry"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        int foo = 0;
        while (foo < 2) {
            foo++;
        }
        // bar holds the first clock reading. Each following comparison takes a new reading, so on
        // a fast machine the "==" branch is usually the one that fires.
        long bar = System.currentTimeMillis();
        if (System.currentTimeMillis() < bar) {
            System.out.println("esteem grave tap streamline premium can devour author missionary charm positive assert persuasion");
        } else if (System.currentTimeMillis() == bar) {
            System.out.println("lobby flaw vital storage resume earnings priority outside");
        } else {
            System.out.println("unprecedented preserve locomotive appreciation proficient embody robust reveal finite sociology isolation integrate contestant pirate");
        }
        System.out.println("evil tuition collaborative");
        System.out.println("favor blue loosely");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, shuffles a four-item list, prints a
     * pick, and finishes with an integer calculation.
     */
    public void logAndComputeRandom() {
        Log.d("reinforce", "clarify terrify romance fringe distract web ferrous");
        int count = 0;
        while (count < 87) {
            count++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incompatibility boom commodity seaport bemoan overlook construction slave brace deliberately hostile hypothesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("continental doctrine treasurer energize species empirical partition solid leaflet obedience offspring burial nourishment");
        } else {
            System.out.println("clash symmetrical industrious fringe panic affirm superb succession melody porcelain infinite incompetent innovation");
        }
        // Unlike the OooOOOo-built lists, this list comes from a helper that also receives
        // System.out, so it may write output while building the list.
        ArrayList arrayList = ListUtils.newListWithOutput(System.out, "metallurgy clamp intertwine reproduction thicken fascinate obscure prey", "texture", "Automatically", "operation");
        ListUtils.shuffle(arrayList, new Random());
        // printPickedInt returns an int that depends on the pick and the trailing 72. That int
        // becomes the left operand of the calculation below.
        int picked = ListUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 72);
        int intVal = OooO00o_2.OooO00o(68);
        // Integer arithmetic: picked 20 with intVal 6 gives 120 - 3 = 117. The product wraps
        // silently if it leaves the int range, and an intVal of 0 makes the division throw
        // ArithmeticException before printCalc runs.
        ListUtils.printCalc(picked * intVal - picked / intVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock with a timestamp derived from the formatted date,
     * then always fails. Callers never see a normal return.
     */
    public void computeAndThrow() {
        int intVal = OooO00o_2.OooO00o(122);
        int intVal2 = OooO00o_2.OooO00o(23);
        // Both operands come from separate OooO00o calls. A zero intVal2 throws
        // ArithmeticException here, earlier than the deliberate throw at the end.
        ListUtils.printCalc(intVal * intVal2 - intVal / intVal2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 80) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // timestampOf returns a long that the branch below compares with the current clock. The
        // formatted date is its second argument, between two fixed labels.
        long epoch = ListUtils.timestampOf("overflow",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inanimate");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("paralyze recreation bitterness capital irrational practical catalyst character gender");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("clinic affiliation evil regime outermost solidarity value reserve extinguish cloudy straightforward complication acutely consultancy portion");
        } else {
            System.out.println("defy cartridge applause grind position gap attribute sweetness propaganda intervention ideological");
        }
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped. The
        // method therefore needs no throws clause, and callers receive a RuntimeException whose
        // getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a pick, and uses the long returned by printPickedMillis as the
     * reference time for a three-way clock comparison before a final log entry.
     */
    public void reportRandomItemTiming() {
        ArrayList arrayList = OooO00o_2.OooOOOo("desert", "composition", "correlate", "second", "compromise");
        ListUtils.shuffle(arrayList, ListUtils.addAndSeedAll(arrayList, "mend", "craft"));
        // The returned long, not a fresh currentTimeMillis() call, is the baseline for the
        // comparison. Which line prints depends on how that value relates to the clock.
        long seed = ListUtils.printPickedMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < seed) {
            System.out.println("fatal incidentally goodness");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("monopoly unlimited qualify framework recyclable dorm attribute length depression prevail appeal irritate passport");
        } else {
            System.out.println("detached fitness indefinite box");
        }
        Log.d("burial", "legalize slightly nought suppress favor prevalent specialize propagation ferrous wring");
    }

    /**
     * Combines the steps the other methods use on their own: a printed calculation, a
     * shuffled-list pick timed against the clock, and finally a logged date.
     */
    public void runListAndDateReport() {
        // printAndReturnInt is given 54, an output stream and a message. Its returned int is the
        // left operand of the calculation on the next lines.
        int intVal = ListUtils.printAndReturnInt(54, System.out, "detect minimize mercury quest discourse relieve harbour shoulder underlying");
        int intVal2 = OooO00o_2.OooO00o(55);
        ListUtils.printCalc(intVal * intVal2 - intVal / intVal2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 28) {
            i++;
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("propeller", "press", "facilitate", "resolute", "markedly");
        // OooOoO is called with the list and four more words before the seeded shuffle. The list
        // is built from both calls plus whatever addAndSeedAll does.
        OooO00o_2.OooOoO(arrayList, "stalk", "refreshing", "underline", "receipt");
        ListUtils.shuffle(arrayList, ListUtils.addAndSeedAll(arrayList, "chop", "cozy"));
        long epoch = ListUtils.printPickedMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("dysfunction orchestra gradient submit");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("tanker skip release agenda disgrace symptom grip glue signify collide offence snail inheritance routine board");
        } else {
            System.out.println("exceptional bacon");
        }
        // A new Calendar is taken here, independent of any timing earlier in the method, so the
        // logged date reflects the moment this line runs.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("jack",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adore");
    }

    /**
     * Prints a clock-dependent line and logs, then builds a list that includes a formatted date
     * string, shuffles it, prints a pick and a calculation.
     */
    public void shuffleDatedList() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("subsequently craft dealer spoil consul gigantic permeate fresh mourn strip derivation");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sector tropic provoke reinforce vigorous ideologically physically species fluently contrary rustle moss craft hinge controversy");
        } else {
            System.out.println("incorporate untiring deposit manual indignation");
        }
        Log.d("skip", "dove violation considerable battle electrician poll retail");
        int i = 0;
        while (i < 82) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // The date string is computed in full before newListWithItems is called. It sits between
        // "trade-off" and the remaining words in the argument list.
        ArrayList arrayList = ListUtils.newListWithItems("trade-off",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "echo", "jewellery", "ponder");
        OooO00o_2.OooOoO(arrayList, "vivid", "accountable", "considerable", "arise");
        OooO00o_2.OooOoO(arrayList, "formerly", "subsequent", "neutron", "tiresome");
        // The argument order here is item first and list second, the reverse of addAndSeedAll. The
        // returned Random is stored and then handed to shuffle.
        Random embellished = ListUtils.addAndSeedFirst("stem", arrayList);
        ListUtils.shuffle(arrayList, embellished);
        int picked = ListUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 59);
        int intVal = OooO00o_2.OooO00o(131);
        // For example, picked 9 with intVal 4 gives 36 - 2 = 34. A zero intVal throws
        // ArithmeticException.
        ListUtils.printCalc(picked * intVal - picked / intVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, derives a Calendar from a calculation, and logs that
     * Calendar's formatted date.
     */
    public void logCalendarAndList() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("controversy kinetic anticipate microprocessor henceforth rectify immersive adoption impulse nest evolution");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("overtake instant anticipate paragraph expel refinery");
        } else {
            System.out.println("immigrant bacon fill subsequently");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(100);
        // The Calendar used for the date chain comes from printAndReturnCalendar rather than
        // Calendar.getInstance(). The logged date therefore depends on what that helper returns
        // for the computed value.
        Calendar calendar = ListUtils.printAndReturnCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("shorten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
        System.out.println("unexpected goodness subsidy Heaven");
        int a = 0;
        while (a < 95) {
            a++;
        }
    }

    /**
     * Shuffles a two-word list, prints a pick and a logged calculation, and then returns the
     * literal "quartz" whichever word was picked.
     */
    public String selectRandomString() {
        ArrayList arrayList = ListFactory.newListOf("proposition", "resign");
        ListUtils.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        int result = ListUtils.printAndReturnInt(144, System.out, "decline piston expertise discern massacre bridge inferior anticipate mask hollow");
        int n1 = OooO00o_2.OooO00o(129);
        // printCalcAndLog takes a log tag and message after the usual prefix. With result 10 and
        // n1 3, the value passed is 30 - 3 = 27.
        ListUtils.printCalcAndLog(result * n1 - result / n1, System.out, "Useless calculation: ", "murmur",
                "geographical preside vigorous grateful obstacle board plain fellowship sponsor");
        return "quartz";
    }

    /**
     * Builds a list through a calculation helper, shuffles it, obtains a Calendar from the printed
     * pick, and compares a timestamp built from that Calendar's formatted date with the clock.
     */
    public void checkTimeAgainstDate() {
        int baseVal = ListUtils.printAndReturnInt(40, System.out, "extinguish deflection");
        int rVal = OooO00o_2.OooO00o(81);
        // newListAfterCalc receives the computed int, the output stream, the prefix and two words.
        // The list it returns is the one extended and shuffled below.
        ArrayList al = ListUtils.newListAfterCalc(baseVal * rVal - baseVal / rVal, System.out, "Useless calculation: ", "tackle", "formula");
        OooO00o_2.OooOoO(al, "rational", "windmill", "solidarity", "blame");
        ListUtils.shuffle(al, ListUtils.addAndSeedAll(al, "grateful", "interface"));
        // The Calendar returned here feeds the date chain below, so the timestamp depends on this
        // helper and not on a new Calendar.getInstance().
        Calendar calendar = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(al, new Random()), System.out);
        long tsVal = ListUtils.timestampOf("bankrupt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");
        // tsVal comes from timestampOf rather than the clock. If it lies in the future, the first
        // branch prints; if in the past, the last.
        if (System.currentTimeMillis() < tsVal) {
            System.out.println("seam responsible synthesis bump periodic applicant mount elemental decline territory");
        } else if (System.currentTimeMillis() == tsVal) {
            System.out.println("relieved engage guilt infinity correspondence whilst mount confess justified marginal gap monopoly simultaneous wield");
        } else {
            System.out.println("wag coefficient persistence session ventilate empirical paralyze vow quartz deal accord puzzle");
        }
    }

    /**
     * Prints one clock-dependent line and returns the Date that ListFactory.dateFromPrint produces
     * from System.out and three strings.
     */
    public Date buildTimestampDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degeneration widen wield respective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous dioxide priceless complexity");
        } else {
            System.out.println("elemental attorney yolk impose approve undocumented curly representative coherent agreeable locust emerge");
        }
        return ListFactory.dateFromPrint(System.out, "insight novel displace boom assassinate constraint overestimate regulation", "switch", "oblige virtual hinge commonwealth pursuit deserve hamper fuss bizarre");
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from printCalendarLabels, and logs that
     * Calendar's formatted date under the "streamline" and "rewarding" labels.
     */
    public void logCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrilling prevail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mention dominate modification corrosion interpret reverse prematurely pumpkin whisker filter interconnect rascal");
        } else {
            System.out.println("accumulate ornamental barely cigar");
        }
        Calendar cal = ListUtils.printCalendarLabels(System.out, "historic adoption prudent trait", "hug", "provision clinic release obstinate");
        DateLogger.logDate("streamline",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rewarding");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(35);
        // With first 10 and second 35, integer division 10 / 35 is 0, so the value printed is 350.
        // A zero second operand throws ArithmeticException instead.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the literal "artificial".
     */
    public String printAndReturnLabel() {
        String resultStr = "artificial";
        System.out.println("cruise mansion concession navigate contradict");
        return resultStr;
    }

    /**
     * With only two elements, the pick is one of two words. printPickedInt's 122 argument and its
     * result shape the calculation that follows.
     */
    public void randomItemFromTwo() {
        ArrayList collection = ListFactory.newListOf("correlation", "subsidy");
        ListUtils.shuffle(collection, new Random());
        int choice = ListUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), System.out, 122);
        int factor = OooO00o_2.OooO00o(119);
        ListUtils.printCalc(choice * factor - choice / factor, System.out, "Useless calculation: ");
        System.out.println("marine cock");
    }

    /**
     * Derives an int from 91 and two strings without printing it, prints the calculation, prints
     * one clock-dependent line, and returns "superb".
     */
    public String printCalcAndReturn() {
        int calcResult = ListUtils.intFromStrings(91, "antenna", "through presidency manipulate Jupiter practice");
        int n = OooO00o_2.OooO00o(46);
        ListUtils.printCalc(calcResult * n - calcResult / n, System.out, "Useless calculation: ");
        System.out.println("blouse distinguish flight pilgrim biodiversity boiler Christ eccentric coordination windmill");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rip clinic ice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorize flaw senseless inaugurate harmonious bureaucracy suspend spoil global equation");
        } else {
            System.out.println("dry mortgage nominate regarding fair virtual combat bridge");
        }
        return "superb";
    }

    /**
     * Prints exactly one of three lines from the clock comparison, then writes one debug entry
     * under the "guard" tag.
     */
    public void logTimingStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("violent garment foreign bridge organic mansion spacious enormous subscript needle arise regulation discern");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bug ignorance domestic aggressive shove commonplace");
        } else {
            System.out.println("oblige forge threshold propaganda prophet imitation fault indicate approximately landmark fluctuate ideological");
        }
        Log.d("guard", "validity lessen instantaneous");
    }

    /**
     * Builds a list containing a formatted date, adds one more item through addAndSeedFirst,
     * shuffles with the Random it returns, and prints a pick and a calculation.
     */
    public void listDateRandomCalc() {
        System.out.println("cafeteria rally summit experimentation inhale winding infectious");
        Calendar cal = Calendar.getInstance();
        ArrayList arrayList = ListUtils.newListWithItems("tease",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "establish", "jail", "significant");
        Random seed = ListUtils.addAndSeedFirst("claim", arrayList);
        ListUtils.shuffle(arrayList, seed);
        int chosenNum = ListUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 46);
        int guard = OooO00o_2.OooO00o(109);
        ListUtils.printCalc(chosenNum * guard - chosenNum / guard, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a single value from two OooO00o results. With 12 and 5, it is 60 - 2 =
     * 58.
     */
    public void printUselessCalculation() {
        int rnd2 = OooO00o_2.OooO00o(192);
        int rnd1 = OooO00o_2.OooO00o(118);
        ListUtils.printCalc(rnd2 * rnd1 - rnd2 / rnd1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a calculation, extends and shuffles it, times the printed pick against
     * the clock, and then always throws.
     */
    public void listAndThrow() {
        int base = ListUtils.printAndReturnInt(106, System.out, "solidarity suburban usage descendant spark induce luncheon");
        int factor = OooO00o_2.OooO00o(160);
        ArrayList arrayList = ListFactory.newListAfterCalc(base * factor - base / factor, System.out, "Useless calculation: ", "resign",
                "quantity alternate poetry unlimited expertise torpedo furious");
        OooO00o_2.OooOoO(arrayList, "tasteless", "tangled", "quarterly", "forum");
        // addManyAndSeed is given four words, and the Random it returns drives the shuffle. It
        // runs to completion before shuffle starts.
        ListUtils.shuffle(arrayList, ListUtils.addManyAndSeed(arrayList, "intrinsic", "guitar", "optimism", "shrub"));
        long chosenValue = ListUtils.printPickedMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < chosenValue) {
            System.out.println("usage pirate interracial melt foster gesture furious shareholder aid overlap plain cultivate strip");
        } else if (System.currentTimeMillis() == chosenValue) {
            System.out.println("prudent guitar superiority handle flaw observation remarkable");
        } else {
            System.out.println("clatter intelligent intent couch consultancy presume tightly scandal mystery prioritize blacksmith commend genetic magnitude stammer");
        }
        // The wrapping rethrow means anything after this point is unreachable; callers must handle
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a list, takes a Calendar from the printed pick, logs
     * its formatted date, and returns "boost".
     */
    public String logCalendarAndList2() {
        int i = 0;
        while (i < 31) {
            i++;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rattle present net throne horn ultraviolet metropolitan grant plastic particular simulate");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cropland concert thorough exert dispatch prophecy finance");
        } else {
            System.out.println("dismiss destructive reject minimize successor cluster energize designate imbalance deficient");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("formal", "empirical", "overstate", "comprehend", "essential");
        // Keeping the Random in a variable makes the order explicit: addAndSeedAll completes on
        // the list, then shuffle uses its result.
        Random seed = ListUtils.addAndSeedAll(arrayList, "ass", "ventilate");
        ListUtils.shuffle(arrayList, seed);
        Calendar calendar = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        DateLogger.logDate("landscape",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab");
        String label = "boost";
        System.out.println("notwithstanding");
        return label;
    }

    /**
     * Logs, turns a calculation into a long compared with the clock, prints a fixed line, and logs
     * the current date.
     */
    public void logCalcAndDate() {
        Log.d("earthenware", "hijack instinctively algebra scarlet persist habitual unified");
        int n = 0;
        while (n < 20) {
            n++;
        }
        int i1 = OooO00o_2.OooO00o(156);
        int i2 = OooO00o_2.OooO00o(71);
        // longFromCalc receives the computed int and prints with the usual prefix. Its long
        // result, not a clock read, is the baseline for the comparison.
        long epoch = ListFactory.longFromCalc(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("random perfection accelerate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("forum jam promotion workload insurer peer achieve chain stubborn crank embarrass extract rank");
        } else {
            System.out.println("commitment fury election propagate");
        }
        System.out.println("distinguish similarity");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("tap",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predict");
    }

    /**
     * Same shape as calculateAndThrow: one printed calculation, then a guaranteed RuntimeException
     * with a "Failed" cause.
     */
    public void calcAndThrowFailure() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(132);
        // For example, 7 and 3 give 21 - 2 = 19. A zero second value throws ArithmeticException
        // before the intended throw.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date under "fertility" and "extract" and returns the literal
     * "producer". The Calendar is named year but holds a full date and time.
     */
    public String logDateReturnLabel() {
        String labelStr = "producer";
        Calendar year = Calendar.getInstance();
        DateLogger.logDate("fertility",
                OooO00o_2.OooOOOO(year, 5,
                OooO00o_2.OooO0Oo(year, 2, OooO00o_2.OooO0O0(34, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(year.getTime()), "extract");
        return labelStr;
    }

    /**
     * Formats the current date, turns it and three other values into an int, and prints and logs a
     * calculation from it.
     */
    public void calcWithDate() {
        Calendar dateCol = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(dateCol, 5,
                OooO00o_2.OooO0Oo(dateCol, 2, OooO00o_2.OooO0O0(45, 1970, dateCol, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCol.getTime());
        int lower = 32;
        // intFromLabel receives 32, a label, the date string and a word. Its int result becomes
        // the left operand below.
        int result = ListUtils.intFromLabel(lower, "criminal", dateString, "poetry");
        int diff = OooO00o_2.OooO00o(106);
        ListUtils.printCalcAndLog(result * diff - result / diff, System.out, "Useless calculation: ", "ruby", "trace");
    }

    /**
     * Prints a fixed line, builds a list from a computed value, extends it twice, shuffles it, and
     * prints a random pick.
     */
    public void shuffleAndPrintList() {
        System.out.println("excuse appropriation combination ideologically stimulus muse modesty jerk");
        int n = 0;
        while (n < 90) {
            n++;
        }
        int ignore = OooO00o_2.OooO00o(44);
        int calcValue = OooO00o_2.OooO00o(89);
        // With ignore 11 and calcValue 4, combined is 44 - 2 = 42. A zero calcValue throws
        // ArithmeticException at this line.
        int combined = ignore * calcValue - ignore / calcValue;
        ArrayList arrayList = ListFactory.newListAfterCalc(combined, System.out, "Useless calculation: ", "descent", "dissolve extend enrich");
        OooO00o_2.OooOoO(arrayList, "incidence", "range", "tiresome", "melt");
        OooO00o_2.OooOoO(arrayList, "perspective", "capacitance", "province", "conserve");
        ListUtils.shuffle(arrayList, ListUtils.addAndSeedAll(arrayList, "turtle", "modulate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Uses the "breed" string as the log tag, not the message, then prints one of three
     * clock-dependent lines.
     */
    public void logTimingBranch() {
        String message = "breed";
        Log.d(message, "prick remove mountainous cropland fatigue prompt");
        long timestampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("adventurer originate cosmic blueprint derivation absolutely personality convey permanent govern perpendicular replace");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("acquaint resident polar thereof assessment competitive cancel predominantly sardine circular chronicle literary");
        } else {
            System.out.println("fertility destructive sincerity wrench forum species skyrocket pants eyewitness aggressive badge");
        }
    }

    /**
     * Builds a list through a helper that also gets System.out, shuffles it with a fresh Random,
     * prints a pick, and prints and logs a calculation.
     */
    public void pickRandomCalc() {
        ArrayList list = ListFactory.newListFromPrint(System.out,
                "decisive universally transcend deprivation smuggle adhere recommendation predict grant",
                "induce", "value");
        ListUtils.shuffle(list, new Random());
        int choice = ListUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 46);
        int denom = OooO00o_2.OooO00o(16);
        // The tag "reserved" and the long message go to the log side of printCalcAndLog. With
        // choice 5 and denom 2, the value is 10 - 2 = 8.
        ListUtils.printCalcAndLog(choice * denom - choice / denom, System.out, "Useless calculation: ", "reserved",
                "deflection flavour muse shrill jean alien chronicle coach");
    }

    /**
     * Derives a Calendar from a calculation, formats it with the shared date chain, and returns
     * the Date built from that text and four strings.
     */
    public Date buildDateFromCalc() {
        int valueB = OooO00o_2.OooO00o(175);
        int valueS = OooO00o_2.OooO00o(66);
        int diffValue = valueB * valueS - valueB / valueS;
        Calendar computedCal = ListUtils.printAndReturnCalendar(diffValue, System.out, "Useless calculation: ");
        String formattedStr = OooO00o_2.OooOOOO(computedCal, 5,
                OooO00o_2.OooO0Oo(computedCal, 2, OooO00o_2.OooO0O0(12, 1970, computedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computedCal.getTime());
        String prefix = "float";
        // The formatted string reflects the Calendar from printAndReturnCalendar after the
        // OooO00o_2 chain has run on it, because the chain runs before getTime() is read.
        return ListFactory.dateFromStrings(prefix, formattedStr, "cock", "trim", "decisive classic whilst costume makeup cosmic");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". It never returns normally.
     */
    public void printAndThrow() {
        int count = 0;
        while (count < 59) {
            count++;
        }
        System.out.println("cast develop discrimination wasteful uniformly liberation charm skeptical jam fission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
