/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log lines, and pass results through the helper classes ListFactory, ListUtils, DateLogger
 * and the two OooO00o_2 classes. Most routines compare a fresh clock reading against a timestamp
 * taken just before, to choose one of three messages. Many also build a date string from a
 * Calendar through nested OooO00o_2 calls and the "yyyy-MM-dd" pattern, then hand it to
 * DateLogger.logDate. Others build a string list, shuffle it, print a randomly picked entry, or
 * print the integer expression a * b - a / b. The class has no fields, so no routine depends on
 * another having run, and several instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo31;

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
 * Declares no fields and no constructor, so every method works only on locals and on what the
 * helper calls return. Calls can be made in any order, and an instance carries no state of its
 * own.
 */
public class ReportDemo {

    /**
     * Writes one debug log line, then prints one of three messages depending on the clock, then
     * prints two fixed lines, so every call produces exactly three lines on standard output.
     */
    public static void printTimeReport(String[] args) {
        Log.d("refrain", "epidemic framework conscientious bizarre");
        // The reference is taken immediately before the comparisons below. The "<" branch can only
        // run if the system clock is set backwards between the two reads. The "==" branch runs
        // when both reads fall in the same millisecond, for example 1000 and 1000. A later read
        // such as 1001 falls through to the last branch.
        long deadlineReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineReference) {
            System.out.println("coverage");
        } else if (System.currentTimeMillis() == deadlineReference) {
            System.out.println("muscular underestimate counsel cloudy superstition");
        } else {
            System.out.println("numerous subtle underlying barely fracture rally mystery sodium tasteless periodic toss romance");
        }
        System.out.println("bourgeois destine engage suffice embarrass");
        System.out.println("construction paper meditate");
    }

    /**
     * Forms a date string, takes a bounded int from the object ListFactory.logThenRandom returns,
     * combines it with a second int, and prints the result.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendarTime = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 runs, then OooO0Oo, then OooOOOO, each
        // receiving the same Calendar. calendarTime.getTime() is read only after OooOOOO returns,
        // because the receiver of format is evaluated before its argument. The resulting
        // "yyyy-MM-dd" string is the second argument to logThenRandom, and nextInt(167) is applied
        // to whatever that call returns.
        int randomSeed = ListFactory.logThenRandom("garage",
                OooO00o_2.OooOOOO(calendarTime, 5,
                OooO00o_2.OooO0Oo(calendarTime, 2, OooO00o_2.OooO0O0(27, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarTime.getTime()), "treasurer", "restrain",
                "multiplication session grocery ballet tropical subdue facilitate what untreated trick").nextInt(167);
        // Feeds the OooO00o_2.OooO00o result into a * b - a / b, with a = randomSeed. The division
        // truncates toward zero, so for a = 10 and b = 4 the value is 40 - 2 = 38. A b of zero
        // would make the division throw ArithmeticException before anything is printed.
        int maxValue2 = OooO00o_2.OooO00o(142);
        // The multiplication is plain int arithmetic and wraps silently on overflow, so a large
        // product can reach printCalculation as a negative number.
        ListUtils.printCalculation(randomSeed * maxValue2 - randomSeed / maxValue2, System.out, "Useless calculation: ");
        System.out.println("destiny incompetent combination fighter disadvantage acquaint capacitance alien");
    }

    /**
     * Prints a clock-dependent message, counts to 70, logs a formatted date through DateLogger,
     * then prints two lines and writes one debug log entry between them.
     */
    public static void logFormattedDate(String[] args) {
        long deadlineRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineRef) {
            System.out.println("motorway unrealistic dolphin imminent distinctly bipartisan affiliate");
        } else if (System.currentTimeMillis() == deadlineRef) {
            System.out.println("laundry triumphant intrinsic fastener deteriorate convince replace availability identical electrode column mop revenue");
        } else {
            System.out.println("greed auxiliary wonder veil");
        }

        // The loop only increments, so it ends with counter equal to 70 and has no other effect.
        long counter = 0;
        while (counter < 70) {
            counter++;
        }
        Calendar baseCalendar = Calendar.getInstance();
        // The whole nested date expression, including OooO0O0(44, ...), is evaluated before
        // logDate is entered. logDate receives the tag "botanical", the finished date text and
        // "entitle", in that order.
        DateLogger.logDate("botanical",
                OooO00o_2.OooOOOO(baseCalendar, 5,
                OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(44, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "entitle");

        System.out.println("cluster fatal rigor way significant owe");
        Log.d("presentation", "prudent character regime branch lodging installment notion peculiarity proficiency");
        System.out.println("energize chain demonstration nap questionnaire whisker senseless gleam mustard");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the date from the
     * Calendar that ListFactory.printCalculationTagThenCalendar returns. The calculation output
     * therefore always comes before the date log.
     */
    public static void printCalculatedDate(String[] args) {
        long timeRef = System.currentTimeMillis();
        // Each branch test reads the clock again. With timeRef = 1000, a first read of 1000 fails
        // "<" and a second read of 1001 fails "==", so the else branch runs even though the clock
        // equalled timeRef when it was first checked.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("unprecedented endorsement tuition");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("markedly grand void permeate widely undecided");
        } else {
            System.out.println("baby vivid foster line sideways profitable");
        }
        System.out.println("detective whereas eyewitness misinterpret obedience lawsuit twilight conspicuous adopt");
        long loopIterator = 0;
        while (loopIterator < 88) {
            loopIterator++;
        }
        int valA = OooO00o_2.OooO00o(65);
        int valB = OooO00o_2.OooO00o(38);
        // The printed value is valA * valB - valA / valB. For valA = 7 and valB = 3 that is 21 - 2
        // = 19. The returned Calendar becomes refCal, which every call in the date expression
        // below then reads.
        Calendar refCal = ListFactory.printCalculationTagThenCalendar(valA * valB - valA / valB, System.out,
                "Useless calculation: ", "obscurity", "woodpecker hostess grunt promote");
        DateLogger.logDate("utilization",
                OooO00o_2.OooOOOO(refCal, 5,
                OooO00o_2.OooO0Oo(refCal, 2, OooO00o_2.OooO0O0(47, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "confrontational");
        System.out.println("split author deformation incidence shift waitress perception");
    }

    /**
     * Only prints: a clock-dependent message, a 71-step counting loop that leaves indexMark at 71,
     * then one fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long loopDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopDeadline) {
            System.out.println("mysteriously seam instantaneous private");
        } else if (System.currentTimeMillis() == loopDeadline) {
            System.out.println("optimum momentary testimony pacific subtle scorch embassy");
        } else {
            System.out.println("incorporate summary hip preach apt elite municipal ingredient blaze");
        }

        long indexMark = 0;
        while (indexMark < 71) {
            indexMark++;
        }
        System.out.println("cock exceptional toss fierce irrelevant decorative");
    }

    /**
     * Prints a fixed line, a clock-dependent line, then the combined calculation and a closing
     * line, always in that order.
     */
    public static void printStatusAndCalculation(String[] args) {
        System.out.println("contrast devour ignore");
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println("harness");
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println("subsidy prematurely souvenir unfold brood coherent enrich courtesy press reject expenditure formal");
        } else {
            System.out.println("abandonment resist censor");
        }

        int firstMeasure = OooO00o_2.OooO00o(22);
        int secondMeasure = OooO00o_2.OooO00o(39);
        // When secondMeasure is larger than firstMeasure, the integer quotient is 0 and the
        // printed value is just the product. For example, 22 and 39 would give 858 - 0 = 858.
        ListUtils.printCalculation(firstMeasure * secondMeasure - firstMeasure / secondMeasure, System.out,
                "Useless calculation: ");
        System.out.println("junior subject similarity comply fighter");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooO00o_2.OooOoO, then shuffles
     * it. A random entry is printed, and the Calendar returned from that print step supplies the
     * logged date.
     */
    public static void printRandomListItemDate(String[] args) {
        ArrayList dataList = ListFactory.listOfFive("recommend", "conservative", "capital", "adverse", "viewpoint");

        OooO00o_2.OooOoO(dataList, "analytical", "immersive", "welfare", "barren");

        // The second argument, addThreeThenRandom, is evaluated before shuffle starts. Whatever
        // that call does to dataList happens before the shuffle, and the Random it returns drives
        // the shuffle order.
        ListUtils.shuffle(dataList, ListUtils.addThreeThenRandom(dataList, "quicken", "inaugurate", "block"));

        PrintStream consoleStream = System.out;
        // The list is a raw ArrayList, so pickRandom's result must be cast. A non-String element
        // here would throw ClassCastException before anything is printed. A new, unseeded Random
        // is created for the pick on each call.
        Calendar targetCal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), consoleStream);
        // targetCal comes from printItemThenCalendar rather than from Calendar.getInstance. The
        // date is therefore formatted only after the random item has been printed.
        DateLogger.logDate("restrict",
                OooO00o_2.OooOOOO(targetCal, 5,
                OooO00o_2.OooO0Oo(targetCal, 2, OooO00o_2.OooO0O0(26, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "markedly");

        System.out.println("particular solo paper ramble");

        // The bound lives in a local, so the loop always runs 58 times and ends with spinCounter
        // at 58.
        long spinCounter = 0;
        long maxSpins = 58;
        while (spinCounter < maxSpins) {
            spinCounter++;
        }
        System.out.println("incompetence compartment denial gender");
    }

    /**
     * Returns the constant "occupation" on every call. The list building, random pick, clock
     * comparison and calculation only produce output along the way.
     */
    public String selectRandomItem() {
        ArrayList dataList = ListFactory.listOfFive("tranquil", "utilization compensate scaffolding tuition fantastic aviation",
                "bead", "confess", "preset");

        OooO00o_2.OooOoO(dataList, "steady", "beam", "embrace", "consultancy");
        ListUtils.shuffle(dataList, ListUtils.addThreeThenRandom(dataList, "reveal", "inaccessible", "alternate"));

        PrintStream consoleStream = System.out;
        // printItemThenTime prints the chosen item and returns a long. The three-way comparison
        // below uses that long instead of a timestamp read in this method, so which message prints
        // depends on how that value compares with the clock read afterwards.
        long deadlineCheck = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), consoleStream);
        if (System.currentTimeMillis() < deadlineCheck) {
            System.out.println("overhear sweetness mall bipartisan brightness irritate rational longitude inference formulate persecute hymn eradicate flexible");
        } else if (System.currentTimeMillis() == deadlineCheck) {
            System.out.println("hydraulic rate corruption variance ventilate warning garment costume steal maid windy sequence bead numerical bid");
        } else {
            System.out.println("campaign");
        }

        int multiplier = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(143);
        // The calculation is printed after the clock message, so the output order is item line,
        // clock message, then result.
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        return "occupation";
    }

    /**
     * Prints exactly one of three messages depending on whether the clock read again is earlier
     * than, equal to or later than the first read, then always returns "acquaint".
     */
    public String describeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stride drastically inadequate lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content fitness hush subordinate clamp athletic devour merchandise disorder romantic recognition reconcile remove irrational cater");
        } else {
            System.out.println("astronomical");
        }
        return "acquaint";
    }

    /**
     * Prints and logs fixed text, builds a date-derived int, prints a calculation, then chooses a
     * closing message from the returned long. The first two message branches return early, so the
     * last println runs only when the clock has moved past l.
     */
    public void printDateCalculation() {
        System.out.println("pave underrepresented deliberately filth viscous indifferent occurrence citation motive");
        // The loop variable is scoped to the for statement, which is why the name i can be
        // declared again on the next int assignment.
        for (int i = 0; i < 59; i++) {}
        Log.d("bitter", "render ventilate invasive inlet rapidity prohibition outnumber concrete bait criminal");
        Calendar instance = Calendar.getInstance();
        // The calendar is read in the same order as elsewhere: nested OooO00o_2 calls first, then
        // getTime. The int logThenNextInt returns becomes i in i * i1 - i / i1.
        int i = ListUtils.logThenNextInt(32, "peril",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illuminate");
        int i1 = OooO00o_2.OooO00o(132);
        // The long returned after printing is the reference for the comparisons below. Each
        // comparison calls currentTimeMillis again, so the two tests may see different clock
        // readings.
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("bankrupt tulip hamper cafeteria encounter persist certainty compact pants novel");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("influence household flock degrade remarkable");
            return;
        }
        System.out.println("previous consent grocery convincing desert detail overcharge classic recommend rectangle pulley awkward");
    }

    /**
     * Always ends by throwing. Callers must expect a RuntimeException whose cause is a checked
     * Exception with the message "Failed", and the logging and printing above it has already
     * happened by then.
     */
    public void shuffleListAndFail() {
        Log.d("subordinate", "stammer summit trend cautious summon bleak flame infectious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herd manipulate gown adversely spherical forecast withdraw hindrance refrain rear composition tiresome excessive proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine outnumber urbanization nightmare capital instructor boom frantic ingredient accountable forthcoming generate calculus");
        } else {
            System.out.println("fission coke position milestone");
        }
        // The list from OooOOOo starts with five words, and OooOoO is then given four more.
        ArrayList list = OooO00o_2.OooOOOo("anticipate", "attachment", "desolate", "script", "humidity");
        OooO00o_2.OooOoO(list, "bridge", "momentum", "retard", "tease");
        // addOneThenRandom takes the word first and the list second, the reverse of the list-first
        // argument order used by addTwoThenRandom and addThreeThenRandom.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("surpass", list));
        PrintStream out = System.out;
        // The returned Calendar feeds the date expression, so the date log follows the printed
        // item.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("overlap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
        System.out.println("gigantic greed shareholder amusement prominent battery");
        for (int i = 0; i < 84; i++) {}
        // Throwing and catching in place turns the checked Exception into an unchecked one. This
        // lets the method declare no throws clause while still failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from the current Calendar, prints a fixed line and a clock-dependent line,
     * and then returns the Date given back by printCalculationThenDate. The Date therefore comes
     * from that helper, not from the Calendar used for logging.
     */
    public Date computeCalculationDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("haul",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frequency");
        System.out.println("hike jail municipal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate inescapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anniversary refugee athletic");
        } else {
            System.out.println("variance intervention mortality cross overtake blunder deliberate literal detach colonial incorporate diligence administration materialize hospitality");
        }
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(84);
        // The returned Date is produced only after the value i * i1 - i / i1 has been printed. For
        // i = 5 and i1 = 2 that value is 10 - 2 = 8.
        return ListFactory.printCalculationThenDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, counts to 87, prints a clock-dependent line, then builds a list from a date string and
     * three words, shuffles it and prints one random entry.
     */
    public void printDatedListItem() {
        Log.d("torque", "privileged puzzle handle limb enroll pave sign invasive cubic");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweep conviction cement deficiency commonplace confer evaluation alien");
        } else {
            System.out.println("conformity eloquent microwave");
        }
        System.out.println("inversely vegetarian yolk");
        Calendar instance = Calendar.getInstance();
        // logThenList receives the tag, the formatted date and three words, and returns the list
        // that is shuffled next.
        ArrayList list = ListUtils.logThenList("chill",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imbalance", "haul", "neighborhood");
        // This shuffle and the following pick each use their own fresh, unseeded Random, so
        // neither order nor choice can be reproduced between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class from the other package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints a clock-dependent message, prints a random entry from a shuffled list,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void printListItemAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("evolution",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degradation");
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form chooses the same way as the three-way chains in the other methods. ">="
        // covers the equal and later cases, and the inner test separates them, so an earlier
        // reading alone reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("barometer composer undertake box critical prestige watchful recreation countermeasure rectify");
            } else {
                System.out.println("formidable validation battery density simultaneous diversion directory misled attendant");
            }
        } else {
            System.out.println("prism regenerative criticism spacious coach commonwealth negotiate pest ham theory");
        }
        ArrayList list = OooO00o_2.OooOOOo("smart", "overturn", "thrilling", "counselor", "legend");
        // addTwoThenRandom runs before the shuffle, and the Random it returns orders the list.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "graze", "administration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("axis velvet flee strain mention cloak box");
        Log.d("deliver", "repeal evolution municipal novel worldly harp cherish blush grand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then builds a list from a date string and three words,
     * hands it to OooOoO with four more, shuffles it, and prints a random entry along with two
     * extra strings.
     */
    public void printMergedListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspect incorporate ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolish cement threat");
        } else {
            System.out.println("overthrow coastal hiss assessment gleam migration twist recognition distort mansion minor excess conflict");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("practicable",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calculus", "solidarity", "latent");
        OooO00o_2.OooOoO(list, "alternatively", "vocational", "idealism", "float");
        // addOneThenRandom is evaluated first and receives the list after the OooOoO call, so its
        // changes, if any, are in place before shuffling.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("interact", list));
        PrintStream out = System.out;
        // printItemThenTag receives the builder, the picked item, the stream and two extra
        // strings. Its return value is not kept.
        ListFactory.printItemThenTag(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ingenuity",
                "conform extract provision glossary tackle porcelain conceive advertise edit extinct");
    }

    /**
     * Always returns "brood". The Calendar returned after printing the random item supplies the
     * date string, and the long from logThenTime is the reference for choosing the final message.
     */
    public String describeListItem() {
        ArrayList list = OooO00o_2.OooOOOo("evaluate", "shameful", "reclaim", "ambient", "essential");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "immigrant", "underestimate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long l = ListUtils.logThenTime("shuttle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
        // The comparison uses l from logThenTime, not a timestamp taken here, so the chosen branch
        // depends entirely on that helper's return value.
        if (System.currentTimeMillis() < l) {
            System.out.println("notwithstanding pasture boom fixture coincide twist existence civilian colonist eyewitness miniature");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bureaucracy kidney option species therein nourishment");
        } else {
            System.out.println("persist perpetual classify vein action collective battle row whale transform subsidy jug move earnings");
        }
        return "brood";
    }

    /**
     * Draws a bounded int through the object logThenRandom returns, prints the combined
     * calculation, then always throws a RuntimeException wrapping "Failed".
     */
    public void runRandomCalculationFailure() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.logThenRandom("sophisticated",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "muscular", "stagger",
                "subscribe domestic intimate denationalize pedal domain concrete plead adhere").nextInt(97);
        int i = OooO00o_2.OooO00o(177);
        // If OooO00o(177) gave zero, the division would throw ArithmeticException here. That is
        // also unchecked, so either way the caller sees a RuntimeException.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry with two tag strings, uses the returned long to pick a message, prints
     * a calculation, and logs a date taken from the Calendar that calculation step returns.
     */
    public void printListItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("affection", "banquet", "generate", "artificial", "purify");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("sensation", list));
        PrintStream out = System.out;
        long l = ListFactory.printItemTagThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "section",
                "pirate faultless illuminate brace distinguish doom");
        if (System.currentTimeMillis() < l) {
            System.out.println("combination");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("awesome version mall thorough objective hitherto solution composer property");
        } else {
            System.out.println("chronic skeleton resultant row elemental extreme momentum sham generalize petition presumably attorney soften option");
        }
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(170);
        // The Calendar returned here is the only input to the date expression below, so the date
        // is read after the calculation has been printed.
        Calendar calendar = ListUtils.printCalculationThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("outsource",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
        System.out.println("intellect assassinate simultaneously flatter discrimination charcoal grease moist lounge overlap");
    }

    /**
     * Prints two lines, then shuffles a three-word list and returns the Date that
     * printItemTagThenDate gives back after printing one random word with two tag strings.
     */
    public Date pickRandomDate() {
        System.out.println("propaganda isolate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revolutionize discriminate fowl linger rewarding excessively consult mournful nourishment rank pursuit choice situated malicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic youngster inanimate immersive unexpected specialist intervene shift butt relieve collaborate testify opposition shell");
        } else {
            System.out.println("fulfill pattern profound");
        }
        ArrayList dummyList = ListUtils.listOfThree("ignore", "degradation", "determine");
        // The shuffle and the pick use two separate new Random objects. A word's chance of being
        // picked therefore does not depend on where the shuffle placed it.
        ListUtils.shuffle(dummyList, new Random());
        PrintStream out2 = System.out;
        return ListFactory.printItemTagThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), out2, "offence",
                "discern certainty incredible fault suitcase");
    }

    /**
     * Builds a list during the calculation step, adds eight words through two OooOoO calls and one
     * more through addOneThenRandom, prints a random entry, logs a date, then always throws.
     */
    public void printListAndFail() {
        int uselessDiv = ListUtils.tagThenNextInt(170, "fort", "decree context");
        int controlVal = OooO00o_2.OooO00o(140);
        // printCalculationThenList prints uselessDiv * controlVal - uselessDiv / controlVal with
        // the prefix, then returns a list built with "hike" and "sift" that the following calls
        // extend.
        ArrayList coll = ListUtils.printCalculationThenList(uselessDiv * controlVal - uselessDiv / controlVal, System.out,
                "Useless calculation: ", "hike", "sift");
        // The two OooOoO calls run in sequence on the same list, so each receives the list as the
        // previous one left it.
        OooO00o_2.OooOoO(coll, "workload", "windmill", "miser", "indicate");
        OooO00o_2.OooOoO(coll, "bacterium", "transmit", "cater", "consultation");
        ListUtils.shuffle(coll, ListUtils.addOneThenRandom("otherwise", coll));
        PrintStream outRef = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(coll, new Random()), outRef);
        System.out.println("trivial");
        Calendar trackCal = Calendar.getInstance();
        DateLogger.logDate("pierce",
                OooO00o_2.OooOOOO(trackCal, 5,
                OooO00o_2.OooO0Oo(trackCal, 2, OooO00o_2.OooO0O0(14, 1970, trackCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(trackCal.getTime()), "muscular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping "Failed". No
     * caller can get past this method without handling the exception.
     */
    public void runCalculationFailure() {
        int num1 = OooO00o_2.OooO00o(146);
        int num2 = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, counts to 77, prints a calculation whose returned long chooses one of three messages,
     * then logs a date from a fresh Calendar and prints a closing line.
     */
    public void printCalculationDeadline() {
        Log.d("discern", "salmon satellite stall scandal sensitivity jack hurl evolution allied");

        int zeroIndex = 0;
        while (zeroIndex < 77) {
            zeroIndex++;
        }

        int divisorXValue = OooO00o_2.OooO00o(125);
        int temp5 = OooO00o_2.OooO00o(190);
        // For divisorXValue = 12 and temp5 = 5, the printed value is 60 - 2 = 58. The returned
        // long becomes the reference for the comparison below.
        long expectedMillis = ListFactory.printCalculationThenTime(divisorXValue * temp5 - divisorXValue / temp5,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("yoke cosmos drift imminent presidency contrary row target renewable deform humanity rip capacitor");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("collaborative practicable formidable");
        } else {
            System.out.println("drama limp formerly sheer");
        }

        Calendar calinstance = Calendar.getInstance();
        DateLogger.logDate("comprehensive",
                OooO00o_2.OooOOOO(calinstance, 5,
                OooO00o_2.OooO0Oo(calinstance, 2, OooO00o_2.OooO0O0(38, 1970, calinstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calinstance.getTime()), "merge");
        System.out.println("arouse subsequent strange surpass integrity commonwealth release fluently");
    }

    /**
     * Takes the five-word list from OooOOOo, lets addFourThenRandom see it before shuffling with
     * the Random that call returns, then prints one randomly picked entry.
     */
    public void printRandomListWithSum() {
        ArrayList entryList = OooO00o_2.OooOOOo("nourishment", "mess", "format", "promote", "directory");
        ListUtils.shuffle(entryList,
                ListUtils.addFourThenRandom(entryList, "formidable", "photoelectric", "waggon", "circulation"));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entryList, new Random()), out2);
    }

    /**
     * Combines a date-derived int with a second int, prints the calculation, extends and shuffles
     * the returned list, prints a random entry, then picks the final message from the clock. The
     * first two message branches return early.
     */
    public void showListAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        // logThenNextInt(13, ...) returns an int that becomes controlVal. The date string is fully
        // built before that call is entered.
        int controlVal = ListUtils.logThenNextInt(13, "forward",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oath");
        int weight = OooO00o_2.OooO00o(68);
        ArrayList outList = ListUtils.printCalculationThenList(controlVal * weight - controlVal / weight, System.out,
                "Useless calculation: ", "choice", "keen");
        OooO00o_2.OooOoO(outList, "theft", "constituent", "outlet", "grasshopper");
        ListUtils.shuffle(outList, ListUtils.addOneThenRandom("watt", outList));

        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(outList, new Random()), out2);
        System.out.println("fixture");
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println("exaggerate desperate descendant fission wedge singular fellowship summit severity video faculty symmetry democracy action");
            return;
        }
        if (System.currentTimeMillis() == clockOne) {
            System.out.println("strip destination reckon offense rinse");
            return;
        }
        System.out.println("stew prudent ginger eccentric anybody marsh enterprise infectious pulley");
    }

    /**
     * Only builds the formatted date from a fresh Calendar and passes it to DateLogger.logDate
     * with two fixed strings. Nothing is printed directly.
     */
    public void logFormattedDeadline() {
        Calendar calinstance = Calendar.getInstance();
        DateLogger.logDate("suspend",
                OooO00o_2.OooOOOO(calinstance, 5,
                OooO00o_2.OooO0Oo(calinstance, 2, OooO00o_2.OooO0O0(33, 1970, calinstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calinstance.getTime()), "hydrocarbon");
    }

    /**
     * Counts to 31, then builds a list, adds four words, lets addTwoThenRandom see it before
     * shuffling, and prints one random entry.
     */
    public void printShuffledList() {
        int index2 = 0;
        while (index2 < 31) {
            index2++;
        }
        ArrayList entries = OooO00o_2.OooOOOo("caution", "peer", "wield", "spread", "motel");
        OooO00o_2.OooOoO(entries, "capable", "house", "claim", "positively");
        ListUtils.shuffle(entries, ListUtils.addTwoThenRandom(entries, "completion", "descent"));
        PrintStream out5 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out5);
    }

    /**
     * Always returns "optical". It picks a clock message from the long logThenTime returns, counts
     * to 41, prints a calculation, extends and shuffles the returned list, and prints one random
     * entry.
     */
    public String selectListSummary() {
        Calendar calinstance = Calendar.getInstance();
        long l = ListUtils.logThenTime("qualitative",
                OooO00o_2.OooOOOO(calinstance, 5,
                OooO00o_2.OooO0Oo(calinstance, 2, OooO00o_2.OooO0O0(12, 1970, calinstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calinstance.getTime()), "punch");
        if (System.currentTimeMillis() < l) {
            System.out.println("prevailing sentiment prudent furnish inhale reception motel polar overstate pragmatic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("soothe questionable milky flannel fulfill detached indicative undertaking homely sew abide threshold");
        } else {
            System.out.println("glider rally input tuition cognitive bead bridge excess quantitative garage chop");
        }
        for (int i = 0; i < 41; i++) {}
        int controlVal = OooO00o_2.OooO00o(110);
        int temp3 = OooO00o_2.OooO00o(65);
        // printCalculationTagThenList prints the combined value and two tag strings, then returns
        // the list that both OooOoO calls and addTwoThenRandom act on before the shuffle.
        ArrayList outList = ListFactory.printCalculationTagThenList(controlVal * temp3 - controlVal / temp3, System.out,
                "Useless calculation: ", "tempting", "deem clamp manuscript bead incompetent longing");
        OooO00o_2.OooOoO(outList, "hurl", "municipal", "acutely", "endanger");
        OooO00o_2.OooOoO(outList, "satisfaction", "audience", "contestant", "conquer");
        ListUtils.shuffle(outList, ListUtils.addTwoThenRandom(outList, "magistrate", "descriptive"));

        PrintStream out6 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(outList, new Random()), out6);
        return "optical";
    }

    /**
     * Prints a clock-dependent line, logs, counts to 40, prints a calculation, then shuffles the
     * list printThenList returns and prints one random entry.
     */
    public void printShuffledCalculation() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("tropical hatch groundless aid");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("stride questionnaire baffle watt mortality deficiency idealism limb");
        } else {
            System.out.println("junior upgrade rigid peel kidnap vital propulsion distinctly diverge");
        }
        Log.d("denounce", "likelihood check permanent curb loosely promote practicable utterly");
        int index = 0;
        while (index < 40) {
            index++;
        }
        int div = OooO00o_2.OooO00o(139);
        int div2 = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(div * div2 - div / div2, System.out, "Useless calculation: ");
        ArrayList outList = ListUtils.printThenList(System.out, "cubic shift applaud merchandise poultry", "thigh",
                "program", "slit");
        // The list is shuffled with a fresh Random right away, with no helper call between
        // building it and shuffling.
        ListUtils.shuffle(outList, new Random());
        PrintStream out7 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(outList, new Random()), out7);
    }

    /**
     * Prints a random entry, and the Calendar returned from that step feeds the date string passed
     * to logThenNextInt(166, ...). That int is combined with a second value and printed, then the
     * final message is chosen from the clock with early returns.
     */
    public void printListCalculationStatus() {
        ArrayList dynamicList = OooO00o_2.OooOOOo("thrive", "executive", "meditate", "persecute", "assert");

        ListUtils.shuffle(dynamicList, ListUtils.addOneThenRandom("liberation", dynamicList));

        PrintStream out = System.out;
        Calendar calObj = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), out);
        // The Calendar here comes from printItemThenCalendar. Its time is read only after all
        // three nested OooO00o_2 calls have received it.
        int div = ListUtils.logThenNextInt(166, "endure",
                OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(43, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "prevention");
        int div2 = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(div * div2 - div / div2, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 66) {
            counter++;
        }
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("conform mistress crucial ruthless compromise exert ham badge");
            return;
        }
        if (System.currentTimeMillis() == d1) {
            System.out.println("desolate");
            return;
        }
        System.out.println("freshen fitting sensible impair");
    }

    /**
     * Runs a counting loop of seven increments and returns. It prints nothing, logs nothing and
     * calls no helper.
     */
    public void doNothing() {
        int vTmp = 0;
        while (vTmp < 7) {
            vTmp++;
        }
    }
}
