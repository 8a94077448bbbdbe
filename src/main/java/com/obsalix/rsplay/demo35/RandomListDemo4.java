/*
 * Holds a set of independent static and instance routines that build small word lists, shuffle
 * them, print one randomly picked item to System.out, and often print an integer derived from two
 * helper-supplied numbers. Many routines also derive a formatted date string from a Calendar
 * through a chain of nested helper calls and hand it to DateLogger or to a list. The class
 * declares no fields; methods that need a list, Calendar or Random create their own, so calls
 * share no state and can run in any order. failAfterPrinting, printDateAndFail, printStatusAndFail
 * and printDatedRandomWithError end by throwing a RuntimeException, so callers of those four must
 * expect it.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.ItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * With no fields and no constructor logic, one instance behaves the same as any other, and the
 * static printRandomWord needs no instance at all.
 */
public class RandomListDemo4 {
    /** 打印随机项 */
    public static void printRandomWord(String[] words) {
        for (int i = 0; i < 37; i += 1) {
        }
        // The same list reference is passed to the removal, shuffle and pick calls below, so each
        // step sees whatever the previous helper changed in it.
        ArrayList<String> list = AdUtils.listOf("sensor", "aviation", "overwhelming", "shortcut", "shorten");
        // Java evaluates arguments before the call, so removeFourWords runs on the list first and
        // shuffle then receives its return value as the second argument.
        ListUtils.shuffle(list, ListUtils.removeFourWords(list, "expenditure", "injustice", "diminish", "gratitude"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String;
        // the new Random() is unseeded, so the pick differs between runs.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hamper aviation");
    }

    public void showRandomItemAndDate() {
        for (int blank = 0; blank < 18; blank++) {
        }
        // value and divisor come from separate randomInt calls with different bounds and feed only
        // the labelled number printed on the next line.
        int value = AdUtils.randomInt(40);
        int divisor = AdUtils.randomInt(36);
        // Integer arithmetic with truncating division: value 7 and divisor 3 print 7*3 - 7/3 = 21
        // - 2 = 19. A divisor of 0 makes the division throw ArithmeticException before anything
        // prints.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The long first string is passed as a single argument; whether it becomes one element or
        // several is decided inside printAndListOf.
        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "filter count frantic offspring habitual cater ultimate lobby", "merchandise", "terrorist", "soothe");
        ListUtils.shuffle(list, ListUtils.removeWord("arouse", list));
        PrintStream out = System.out;
        // The Calendar printed and returned here is the one the date chain below changes, so the
        // date string is derived from it rather than from a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Nested arguments run innermost first: randomizeYear, then setFieldThenRandomDay, then
        // setFieldAndGetFormat; calendar.getTime() is evaluated only after all three, so the
        // formatted string reflects every change they make to the shared calendar.
        String dateStr = AdUtils.setFieldAndGetFormat(calendar, 5,
                AdUtils.setFieldThenRandomDay(calendar, 2, AdUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is the only computed value passed on; the method returns nothing, so this call
        // is its last visible effect.
        DateLogger.logDate("fluctuate", dateStr, "ware");
    }

    /**
     * The returned Date comes from printItemAndGetDate, not from the picked word or the computed
     * number.
     */
    public Date pickItemAndGetDate() {
        for (int decoy = 0; decoy < 65; decoy += 1) {
        }
        Log.d("plateau", "dismiss filament intervene emphasize antenna suppress romance cloudy alternative");
        // printAndRandomInt both prints the given text to out and supplies value, so the text is
        // printed before the calculation runs.
        int value = ListUtils.printAndRandomInt(171, System.out,
                "inhale wedge imprison expansion insignificant initiative whisker capital productive view");
        int divisor = AdUtils.randomInt(126);
        // The derived number goes only into printLabeledAndListOf, which also builds the list from
        // the two trailing words.
        ArrayList<String> list = ListUtils.printLabeledAndListOf(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "violent", "commission");
        // removeTwoWords runs before shuffle, as in the other methods, because it is an argument.
        ListUtils.shuffle(list, ListUtils.removeTwoWords(list, "kidnap", "trolley"));
        PrintStream out = System.out;
        // The pick is printed inside the same helper that produces the return value, so printing
        // happens even if the caller ignores the Date.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDatedItemList() {
        for (int padding = 0; padding < 51; padding += 1) {
        }
        // A fresh Calendar is made here because no earlier helper supplies one in this method.
        Calendar calendar = Calendar.getInstance();
        String dateStr = AdUtils.setFieldAndGetFormat(calendar, 5,
                AdUtils.setFieldThenRandomDay(calendar, 2, AdUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the second of the five initial words, so the random pick can print the date
        // string itself.
        ArrayList<String> list = ListUtils.listOfFive("locomotive", dateStr, "main", "unstable", "unfold");
        // Both addWords calls act on the same list before removal and shuffle, so the pick draws
        // from whatever they contribute as well.
        AdUtils.addWords(list, "nightmare", "cutter", "Venus", "practicable");
        AdUtils.addWords(list, "quantitative", "tropic", "royalty", "malice");
        // removeWord takes the word first and the list second, the reverse of removeTwoWords and
        // removeFourWords.
        ListUtils.shuffle(list, ListUtils.removeWord("spacious", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("materialize sorrowful");
        Log.d("desert", "hostile");
    }

    public void printUselessCalculation() {
        for (int spin = 0; spin < 8; spin++) {
        }
        // randomIntFor receives the bound and two words; its result is the value used in the
        // printed calculation.
        int value = ListUtils.randomIntFor(13, "biography", "forsake");
        int divisor = AdUtils.randomInt(196);
        // For value 5 and divisor 4 this prints 20 - 1 = 19; a divisor of 0 throws
        // ArithmeticException instead.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void reportTimeAndDate() {
        // The clock is read once into baseline and again for each comparison, so the branch
        // depends on whether the later reads land in the same millisecond.
        long baseline = System.currentTimeMillis();
        // This branch runs only if the clock reads lower than baseline, which currentTimeMillis
        // allows when the system clock is set back.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("convict sardine superiority doubtless studio");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("specialize emission perception hasten count enforce");
        } else {
            System.out.println("charter float recommendation undertake deterioration orient commission recruit bound stove");
        }
        for (int node = 0; node < 32; node += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = AdUtils.setFieldAndGetFormat(calendar, 5,
                AdUtils.setFieldThenRandomDay(calendar, 2, AdUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("modification", dateStr, "ivory");
        // printAndListRest prints the long string to out and builds the list from the arguments
        // passed with it.
        ArrayList<String> list = ListUtils.printAndListRest(System.out,
                "provision headquarters insurer replace density spherical feminine", "way", "essential",
                "consciousness");
        ListUtils.shuffle(list, ListUtils.removeFourWords(list, "clinic", "arrogant", "humidity", "allied"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void failAfterPrinting() {
        // The two-word list is shuffled with its own Random and then picked with another one.
        ArrayList<String> list = ListFactory.listOfTwo("endurance", "representative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomIntOf prints the picked item and returns the value for the calculation, so
        // the pick is printed before any arithmetic.
        int value = ListUtils.printAndRandomIntOf(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 117);
        int divisor = AdUtils.randomInt(92);
        // The Calendar used for the date string is returned by the same call that prints the
        // calculated number.
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        String dateStr = AdUtils.setFieldAndGetFormat(calendar, 5,
                AdUtils.setFieldThenRandomDay(calendar, 2, AdUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is logged before the throw below, so it is written on every call.
        DateLogger.logDate("tutor", dateStr, "deal");
        for (int padding = 0; padding < 14; padding += 1) {
        }
        Log.d("pedal", "mute");
        // Thrown unconditionally, so the method never returns normally; the wrapped Exception
        // carries the message "Failed" as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickItemAndReturnText() {
        // The date string built here is one of the five list entries, so the printed pick may be
        // it.
        Calendar calendar = Calendar.getInstance();
        String dateStr = AdUtils.setFieldAndGetFormat(calendar, 5,
                AdUtils.setFieldThenRandomDay(calendar, 2, AdUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("visualize", dateStr, "humorous", "owe", "lattice");
        ListUtils.shuffle(list, ListUtils.removeThreeWords(list, "quarterly", "decay", "restrict"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("needy");
        // The returned text is a constant, independent of the picked item and the date.
        return "grand";
    }

    public String logAndReturnText() {
        Log.d("gallery", "barrier");
        for (int candidate = 0; candidate < 62; candidate += 1) {
        }
        // Returns the same constant text on every call after the log line.
        return "barely";
    }

    public void printTimeComparison() {
        // originMillis is compared with later clock reads; only the equal and later branches occur
        // unless the clock is set back.
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("defect opium insistent perpetual prairie aerospace mirror deem adopt mystery sovereign documentary surpass baffle comply");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("overlook cosmic tackle timely authorization spectacle artificial toss");
        } else {
            System.out.println("goddess mortality virtual promptly coke inflation commodity kit experimentally architect crew polar");
        }
        for (int wait = 0; wait < 45; ++wait) {
        }
        // Printed after the time branch regardless of which message was chosen.
        System.out.println("simplicity sneeze confine corrosion");
    }

    public Date currentDateWithLog() {
        // begin is used only for choosing the message; the returned Date is built separately
        // afterward.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("junction publicity ventilate coach polarity flank");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("valve halve");
        } else {
            System.out.println("subordinate correlate economics memorize henceforth assimilate box clause underscore invasion wield scarcity input");
        }
        // The returned Date reflects the time of this line, which can be later than begin.
        return new Date();
    }

    public void printShuffledChoice() {
        ArrayList<String> list = AdUtils.listOf("justifiable", "documentary", "ornament", "prejudice", "shady");
        // Shuffling and picking use two different unseeded Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the pick to out and also takes two extra strings; the plain
        // message below prints after it.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "distract",
                "distinction confrontational geology flight genius symmetrical windy adopt coastal expertise");
        System.out.println("fragile replacement vaccinate insight endanger combustion");
    }

    public String runMixedReport() {
        // The derived number is printed first; the time check and list pick that follow do not use
        // it.
        int value = AdUtils.randomInt(127);
        int divisor = AdUtils.randomInt(164);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int padding = 0; padding < 24; ++padding) {
        }
        Log.d("subsidy", "vein contradict amusement reef respective nourish hostess automate");
        System.out.println("hostility Automatically retail specimen interference");
        // stamp is read after the log and print calls above, so their duration does not affect the
        // comparison.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("addict");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("velvet lattice fraction symmetrical rinse hijack perish prophecy way");
        } else {
            System.out.println("hinge attorney grave intriguing flatter whilst inadequate");
        }
        ArrayList<String> list = AdUtils.listOf("cutter", "coordination", "abbreviation", "yolk", "magnify");
        // The four words are handed to removeFourWords before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.removeFourWords(list, "body", "underline", "printer", "destine"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns constant text whatever was picked or printed.
        return "manuscript";
    }

    public Date reportTimeAndCalcDate() {
        Log.d("alternate", "geology perplex extinguish paragraph unqualified ware irony overstate vocabulary");
        // The stored millisecond value is used only to choose which message prints.
        long ticketId = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticketId) {
            System.out.println("fury thicken oxidize sociology civilian obscure expedition mast opponent periodical clarify capture formulate unfold");
        } else if (System.currentTimeMillis() == ticketId) {
            System.out.println("previous fertilizer reservation");
        } else {
            System.out.println("chronicle excursion ultimate prevailing stone minority twist orientation herd testimony prevailing prototype consumption combination botanical");
        }
        int value = AdUtils.randomInt(43);
        int divisor = AdUtils.randomInt(46);
        // With value 10 and divisor 5 this prints 50 - 2 = 48.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate, which also prints the given word to
        // System.out.
        return ListUtils.printAndGetDate(System.out, "combination");
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date chain changes the freshly created calendar before formatting it, as in the
        // other methods.
        String dateStr = AdUtils.setFieldAndGetFormat(calendar, 5,
                AdUtils.setFieldThenRandomDay(calendar, 2, AdUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logging happens before the time check and the throw, so it appears on every call.
        DateLogger.logDate("snail", dateStr, "stem");
        for (int spin = 0; spin < 19; ++spin) {
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("interact ongoing whereas submit orient permeate perception demonstration dealer bleak requisite");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("paralyze petition");
        } else {
            System.out.println("emerge recruiter mess gleam suspicious stall monopoly entry interconnect stone initiate");
        }
        System.out.println("ultimate morality hazardous yield persistence spatial modify");
        // Always reached after the prints, so callers always receive this RuntimeException with a
        // wrapped "Failed" Exception as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDeadlineStatus() {
        ArrayList<String> list = AdUtils.listOf("subscription", "convict", "correlation", "grasp", "assumption");
        ListUtils.shuffle(list, ListUtils.removeTwoWords(list, "radiant", "commend"));
        PrintStream out = System.out;
        // The Calendar returned while printing the pick is the one the date chain below modifies.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String dateStr = AdUtils.setFieldAndGetFormat(calendar, 5,
                AdUtils.setFieldThenRandomDay(calendar, 2, AdUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // stamp comes from logAndGetTime rather than the clock directly, so which branch runs
        // depends on that helper's value: a stamp later than now selects the first branch.
        long stamp = ListUtils.logAndGetTime("designate", dateStr, "hesitate");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("adoption paralyse cylinder firmness retard vein simultaneous expenditure flavour vitamin impart superiority suit combustion excuse");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("incorporate incidence dismiss chill transition retard");
        } else {
            System.out.println("willow weave innovation fascinate necessity fault dimension facilitate accountant situated hitherto pause capable");
        }
        // These two lines run after the branch regardless of its outcome.
        System.out.println("deficient assault");
        Log.d("garment", "hostile prestige renewable notably");
    }

    public void printCalcStatus() {
        int value = AdUtils.randomInt(160);
        int divisor = AdUtils.randomInt(123);
        // printLabeledAndGetTime prints the derived number and returns the value compared with the
        // clock below.
        long alignment = ListFactory.printLabeledAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // For a returned 1000 and a clock reading of 1000 the equal branch prints; a reading of
        // 999 would select this first branch.
        if (System.currentTimeMillis() < alignment) {
            System.out.println("diversion nose sodium Christian subordinate sneeze");
        } else if (System.currentTimeMillis() == alignment) {
            System.out.println("coffin outperform property inflation formulate attendance interracial shipbuilding");
        } else {
            System.out.println("contaminate prevention alleviate appendix wither underestimate uranium mask");
        }
        System.out.println("romance excuse");
    }

    public void reportCalcOutcome() {
        // randomIntFor is given two words with the bound; its result feeds the printed
        // calculation.
        int value = ListUtils.randomIntFor(170, "worship", "negligible");
        int divisor = AdUtils.randomInt(30);
        // As in printCalcStatus, the helper prints the number and its return value drives the time
        // comparison.
        long timing = ListFactory.printLabeledAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timing) {
            System.out.println("incidence tanker recruiter clarity distortion fowl testimony turbulent selection applaud navigate symmetry extent");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("scrap predict discriminate furious bump whitewash reconcile entail situated genetic overthrow ideologically bewilder veil");
        } else {
            System.out.println("incompatibility breakfast doom furious heighten stray confer malicious olive tangle bureaucracy battery cautious specialist mechanics");
        }
    }

    public void printRandomSelection() {
        ArrayList<String> list = AdUtils.listOf("sideways", "maintenance", "grocery", "capacitance", "dismiss");
        // Removal of the four words is evaluated before shuffle, so the shuffled list is the one
        // after removal.
        ListUtils.shuffle(list,
                ListUtils.removeFourWords(list, "bridegroom", "incidentally", "Thanksgiving", "whitewash"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printStatusAndFail() {
        System.out.println("offensive preindustrial overhear");
        Log.d("deficit", "rewarding hypothesis experimentally stiffness generate deliberate lobby collaborate symmetrical integrity");
        for (int spin = 0; spin < 30; spin += 1) {
        }
        // seq is read after the print, log and loop above, then compared with fresh clock reads.
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("skyrocket specific hydrocarbon deficient sophisticated entitle enlighten successor memorandum sneak recipe grave");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("contestant undocumented shame notify ponder economics disturbance mischief manuscript antenna hiss automate row astronomy");
        } else {
            System.out.println("wildfire category imitate tension realm compatible pledge");
        }
        ArrayList<String> list = AdUtils.listOf("editorial", "idleness", "turbulent", "glossary", "exclusive");
        ListUtils.shuffle(list, ListUtils.removeFourWords(list, "metallurgy", "insight", "rattle", "beforehand"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Thrown after the pick is printed, so output appears even though the method always ends
        // in this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndDate() {
        for (int spin = 0; spin < 83; spin++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("conduct overload crank epidemic hum relay");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("similarity ascend entail derivation politics hostile overhang architect overturn deliberate privilege alignment outperform suicide");
        } else {
            System.out.println("yacht elbow marvel novel");
        }
        // Four words only, shuffled with a plain Random and no removal step.
        ArrayList<String> list = ListUtils.listOfFour("alongside", "gather", "miser", "misled");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt prints its text before returning value, so this line's output precedes
        // the calculation.
        int value = ListUtils.printAndRandomInt(148, System.out, "microscopic flake possibility");
        int divisor = AdUtils.randomInt(181);
        // The Calendar used for the date string comes from the call that prints the derived
        // number.
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        String dateStr = AdUtils.setFieldAndGetFormat(calendar, 5,
                AdUtils.setFieldThenRandomDay(calendar, 2, AdUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The logged date string is derived from the calendar returned above, not from a fresh
        // instance.
        DateLogger.logDate("moor", dateStr, "isolate");
    }

    public void printTimeAndSelection() {
        // launchTime is compared with two more clock reads to pick one of three messages.
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("questionable scent fragile tension optical lobby");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("imitation infectious severity relay");
        } else {
            System.out.println("makeup astronomical reluctance");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = AdUtils.setFieldAndGetFormat(calendar, 5,
                AdUtils.setFieldThenRandomDay(calendar, 2, AdUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr sits among the five words, so it can be the printed item.
        ArrayList<String> list = ListUtils.listOfFive("solar", dateStr, "prohibition", "mount", "erupt");
        ListUtils.shuffle(list, ListUtils.removeTwoWords(list, "thicken", "destine"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
    }

    public Date logWelfareDate() {
        Log.d("preset", "access initial novelty indicate experimentation judicial expire");
        // Returns the Date from printAndGetDate after it prints the given text.
        return ListUtils.printAndGetDate(System.out, "welfare scarcity peril infect freshen");
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();

        // The date string is built on a fresh Calendar and only logged; no list or pick follows.
        String dateStr = AdUtils.setFieldAndGetFormat(calendar, 5,
                AdUtils.setFieldThenRandomDay(calendar, 2, AdUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("evaluation", dateStr, "tackle");
    }

    public void printDatedRandomWithError() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = AdUtils.setFieldAndGetFormat(calendar, 5,
                AdUtils.setFieldThenRandomDay(calendar, 2, AdUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomIntForWords receives dateStr among its words and returns the value for the
        // calculation.
        int value = ListUtils.randomIntForWords(123, "photography", dateStr, "viewpoint");
        int divisor = AdUtils.randomInt(103);
        // The derived number is printed while the list is built from the two trailing words.
        ArrayList<String> list = ListUtils.printLabeledAndListOf(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "incapable", "boiler");
        ListUtils.shuffle(list, ListUtils.removeThreeWords(list, "awful", "obligation", "symmetry"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "tangled", "epidemic further whoever");
        // Reached after the pick and log, so every call prints and then throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date calcAndPickDate() {
        for (int padding = 0; padding < 2; padding += 1) {
        }
        int value = AdUtils.randomInt(32);
        int divisor = AdUtils.randomInt(175);
        // For value 9 and divisor 2 this prints 18 - 4 = 14.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListRest(System.out,
                "receipt confront numerous abbreviation inherit ashore overhear whisker", "yeast", "catalogue",
                "humidity");
        ListUtils.shuffle(list, ListUtils.removeThreeWords(list, "crisis", "systematic", "interaction"));
        PrintStream out = System.out;
        // The Date returned is produced by the same call that prints the picked item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomSelectionPlain() {
        ArrayList<String> list = AdUtils.listOf("ethnic", "champion", "suffice", "foreign", "suppress");
        // removeWord is given the word before the list, unlike the multi-word removal helpers.
        ListUtils.shuffle(list, ListUtils.removeWord("colonial", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeAndDatedList() {
        // when is used only to select which of three messages prints.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("prematurely uneven");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("breed consumer skeptical comparable consumption mortgage absorption propaganda couch quench twilight relieved");
        } else {
            System.out.println("optimum conversion extracurricular commission singular notably admiration integrity successively orient instant");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = AdUtils.setFieldAndGetFormat(calendar, 5,
                AdUtils.setFieldThenRandomDay(calendar, 2, AdUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list includes dateStr as its second entry before removal and shuffle.
        ArrayList<String> list = ListUtils.listOfFive("stall", dateStr, "matter", "horn", "dilute");
        ListUtils.shuffle(list, ListUtils.removeTwoWords(list, "formerly", "shorten"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick and receives two extra strings alongside it.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "wring",
                "prudent erroneous philosopher maiden snore electronics senseless courtesy fatal layout");
        for (int counter = 0; counter < 37; counter += 1) {
        }
    }

    public Date pickDateForItem() {
        // A three-word list is shuffled with one Random and picked with another.
        ArrayList<String> list = ListUtils.listOfThree("consequence", "pest", "interview");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLogAndGetCalendar prints the pick, takes two extra strings and returns the calendar
        // the date chain changes.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "agenda", "threshold mining");

        String dateStr = AdUtils.setFieldAndGetFormat(calendar, 5,
                AdUtils.setFieldThenRandomDay(calendar, 2, AdUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // stamp comes from logAndGetTime after logging dateStr; the branch compares it with the
        // current clock.
        long stamp = ListUtils.logAndGetTime("sign", dateStr, "bachelor");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("charge unprecedented warfare makeup footpath scope piston underfunded lighter modification perspective");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bridge innovation");
        } else {
            System.out.println("kidnap");
        }
        int value = AdUtils.randomInt(61);
        int divisor = AdUtils.randomInt(104);
        // The returned Date comes from the call that prints the derived number; with value 6 and
        // divisor 4 it prints 24 - 1 = 23.
        return ListFactory.printLabeledAndGetDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public String runCalcReturnText() {
        int value = AdUtils.randomInt(26);
        int divisor = AdUtils.randomInt(165);
        // A divisor of 0 throws ArithmeticException here, before the message and return.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("relieved panic hip muscular");
        // The returned text is constant and unrelated to the printed calculation.
        return "subsequent";
    }
}
