/*
 * Groups independent routines that write fixed text to standard output, the Android debug log
 * (`Log.d`) or the `DateLogger`/`ListUtils`/`ListFactory` helpers. Some build a date string, some
 * shuffle a list and print a random element, and some do an integer calculation; several do more
 * than one of these. The class declares no fields, so the methods share no state and can be called
 * in any order, each on its own. Several methods also compare two readings of the system clock and
 * print one of three messages. Seven of them end by wrapping a checked `Exception` in a
 * `RuntimeException`, so calls to those never return normally.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * With no fields or constructor declared, the default no-argument constructor is the only way to
 * get an instance for the instance methods; the two static methods need no instance.
 */
public class DecoyTasks {
    /**
     * Takes the current moment from `Calendar.getInstance()` and passes it through three nested
     * `OooO00o_2` calls. It formats the result with the pattern yyyy-MM-dd and hands that string,
     * between two fixed words, to `DateLogger.logAll`.
     */
    public static void logTodayDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and `instance.getTime()` is read only
        // after all three return. Any change those calls make to `instance` therefore shows in the
        // formatted date.
        DateLogger.logAll("overload",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hover");
        System.out.println("skip obligation receptionist");
    }

    /**
     * Builds a small list through `ListFactory`, shuffles it and prints one random element. It
     * then logs a date derived from the `Calendar` that the print helper returns.
     */
    public static void logRandomPick(String[] args) {
        ArrayList list = ListFactory.createList("assume",
                "currency sardine identification context chestnut flexible kit privileged widely roller", "intellect",
                "pasture");
        // An unseeded `Random` gives a different order on each run, so the printed element is not
        // reproducible.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The `Calendar` used for the date below comes back from `printItemAndGetCalendar`, not
        // from `Calendar.getInstance()`. The logged date is therefore whatever moment that
        // helper's result holds.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logAll("literary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        System.out.println("threat costume");
        System.out.println("flaw detail enrich");
    }

    /**
     * Logs a formatted date while creating the list in the same helper call, then shuffles the
     * list and prints one element with a further log entry.
     */
    public void printShuffledItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("Saturn",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consciousness", "Thanksgiving", "straightforward");
        // The `Random` argument comes from `addThreeReturnRandom`, which receives the same list.
        // It is evaluated before `shuffle` is entered, so anything it does to the list happens
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "sign", "tradesman", "virtual"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "grant",
                "dismiss formulate lubricate furnish reject inasmuch turtle");
    }

    /**
     * Does the same list and date work as `printShuffledItem` with different words, plus one extra
     * `OooO00o_2.OooOoO` call on the list before shuffling. It then compares clock readings and
     * always ends by throwing.
     */
    public void throwAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("pursuit",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "retard", "engage", "jury");
        OooO00o_2.OooOoO(list, "significant", "vault", "superb", "profitable");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "awkward", "adjacent", "hollow"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "summon",
                "mask detector optimum Buddhism inference bug designate baron");
        System.out.println("jury");
        // The clock is read once here and again in each comparison. The later read is normally
        // equal, when both fall in the same millisecond, or greater. It can be smaller only if the
        // wall clock is set back between reads, which is why the outer else exists.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("detector agitation integral");
            } else {
                System.out.println("spoil expenditure");
            }
        } else {
            System.out.println("terminology subscript soy persistent ignite outlaw notion illuminate trick check fitness platform notion blueprint emphasize");
        }
        // Wrapping the checked `Exception` in a `RuntimeException` lets the method omit a throws
        // clause. Every call ends here with an unchecked exception whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies and divides two ints from `OooO00o_2.OooO00o`, prints the result with a list, and
     * prints a shuffled pick. It compares clock readings and returns the fixed string "insistent"
     * whenever no exception escapes.
     */
    public String runUselessCalculation() {
        for (int i = 0; i < 47; i++) {}
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(23);
        // Integer division truncates; for example, values 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23. A
        // divisor of 0 throws `ArithmeticException`, and a product beyond the int range wraps
        // silently.
        ArrayList list = ListUtils.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "shrank",
                "regiment");
        ListUtils.shuffle(list, ListUtils.addFourReturnRandom(list, "brand", "windy", "deprive", "twist"));
        PrintStream out = System.out;
        // The long returned by `printItemAndGetTime` is compared below with fresh
        // `System.currentTimeMillis()` reads. Each comparison reads the clock again, so the two
        // checks may see different values.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("hesitate ingenuity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("abstract declaration monster whereby feel mustard aspect considerable stimulate whisker presidency relieved cereal strip implore");
        } else {
            System.out.println("Mars missionary justice deprive soy thrifty privileged receipt longing anxiety");
        }
        return "insistent";
    }

    /**
     * Writes a debug log entry and a clock-comparison message, then returns a new `Date` taken at
     * the end. That `Date` is therefore slightly later than the moment the method was called.
     */
    public Date checkTimeAndNow() {
        Log.d("attachment", "trader fatal ambient noted knight discourage recruit mint support");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperative capable monstrous corruption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limestone rustle tiresome fitting identical virtually polar intrinsic");
        } else {
            System.out.println("likeness");
        }
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-comparison message, prints a random pick from a five-word list, and prints a
     * calculation built from the helper's returned number. It then always throws.
     */
    public void throwFailedAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("threat numerous legislation linear compromise firmness amusement body testify vocational");
            } else {
                System.out.println("snob fighter tackle section visa chew baron constraint manuscript video mobilize mournful isolation convince");
            }
        } else {
            System.out.println("rigid dome thrive obedient brand accommodate ware");
        }
        ArrayList list = OooO00o_2.OooOOOo("merit", "hide", "selection", "ignorance", "succession");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here, given 66 and the chosen item, becomes the first operand of the
        // calculation two lines down.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 66);
        int i1 = OooO00o_2.OooO00o(142);
        // Uses the same arithmetic as `runUselessCalculation`. If `OooO00o_2.OooO00o(142)` returns
        // 0, the division throws `ArithmeticException` before the final print.
        ListUtils.printCalcAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "divert",
                "summit module complaint arouse spectacle electrician");
        System.out.println("pursue clash bemoan accrue Saturn hurt intriguing ambitious uniformly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and one fixed line, then always throws the wrapped Failed
     * exception.
     */
    public void runMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("promotion");
            } else {
                System.out.println("flee specification capacity numerical granite rational");
            }
        } else {
            System.out.println("release code lighter reinforce geometrical reception proper");
        }
        System.out.println("previous hurl merit denationalize resign reception fowl dominate minor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and receives a long back from `logAndGetTime`. It compares that long
     * with fresh clock reads to choose one of three messages, then always throws.
     */
    public void checkTimeAgainstFormattedDate() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logAndGetTime("intervene",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glue");
        // If the returned long is later than the current clock, the outer else branch runs. The
        // nested if separates an exact millisecond match from an earlier value.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("dust hydraulic epidemic prophet submit likelihood tulip hostile nucleus flock range sociology revive practice");
            } else {
                System.out.println("accountant luncheon foundation philosopher conserve twist");
            }
        } else {
            System.out.println("feel mosque script deficiency quarterly rapidity representative realistic cartridge decent counselor eyewitness stubborn calculus denote");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-comparison message chosen by two successive reads, then writes one debug
     * log entry under a fixed tag.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversity attendant launch bamboo stroll handbook regulation strife refinery suicide immigration interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harp head recreation worldly prolong");
        } else {
            System.out.println("superb rebellion conflict classify indefinite buffalo uninformed installment assault");
        }
        Log.d("repeal", "popularity wring");
    }

    /**
     * Prints a clock-comparison message first, then logs a fresh yyyy-MM-dd date. The `Calendar`
     * is created after the comparison, so its moment follows the clock reads.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit ingenuity destiny stuff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp vital impart strike majority alert scare");
        } else {
            System.out.println("derail ancient automate guarantee bacon genetic monopolize insistent probe irrigation knight impress row filth");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logAll("occurrence",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "representative");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Chains four stages in order. It prints a clock message, gets an int from a date-logging
     * helper, prints a calculation and creates a list from it, then fills, shuffles and prints a
     * pick from that list.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steak qualify minimal luxurious counsel slap transaction conclusive degradation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar molecular originate disposal alleviate interfere poll dilute authorities cherish thereof excursion decay");
        } else {
            System.out.println("yeast oxidize adversely markedly elliptical reveal advertise underrepresented criteria fossil affiliate dust");
        }
        Calendar instance = Calendar.getInstance();
        // The 18 and the formatted date go to `logAndGetNumber`, whose result becomes the first
        // operand of the calculation.
        int i = ListUtils.logAndGetNumber(18, "bride",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proximately");
        int i1 = OooO00o_2.OooO00o(70);
        // The list is returned by the same helper that prints the calculation, so it exists only
        // if the division does not throw.
        ArrayList list = ListUtils.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "bleach", "bother");
        // Runs on the list before `addThreeReturnRandom` and `shuffle`, so its effect on the list
        // precedes both.
        OooO00o_2.OooOoO(list, "positive", "pacific", "cognitive", "ignorance");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "hose", "cheat", "duplicate"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "harbour",
                "reproduce disappear completion turbulent inland pest dramatically");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then writes one debug log entry.
     */
    public void logTimeStatus() {
        System.out.println("unrealistic massive wield steady intake vicious devour consent heighten shade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("necessity extinction mop suspicious muse vine inject owl trim accommodate responsive hit comprehensive oblige lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless cropland obedience witty eradicate propeller workpiece");
        } else {
            System.out.println("body attachment biography migrate seaside notoriously beforehand detach merchandise commence legislation jack priceless version");
        }
        Log.d("calorie", "void tough pierce emerge considerable dismiss");
    }

    /**
     * Starts a list with `OooO00o_2.OooOOOo`, passes it to `OooOoO` with four more words, shuffles
     * it using the `Random` from `addTwoReturnRandom`, and prints one element.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("extraction", "preserve", "sheer", "squash", "pronoun");
        OooO00o_2.OooOoO(list, "impulse", "practice", "applaud", "absolutely");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "yoke", "calibration"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the imported `OooO00o_2` has the same simple
        // name. Without it this call would resolve to the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The early returns make the three messages mutually exclusive, matching the else-if chains
     * used in the other methods.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apathy pose theorem artificial parade plain nose wardrobe");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legalize controversy scholarship");
            return;
        }
        System.out.println("violation evaporate poke consciousness influential consistent");
    }

    /**
     * Prints three fixed lines through `ListFactory` and gets back a long. It compares that long
     * with fresh clock reads to choose a message.
     */
    public void checkTimeStatus() {
        long l = ListFactory.printLinesAndGetTime(System.out, "representation desert interface disorder domestic", "Thanksgiving",
                "persistence interference stride vine currently");
        if (System.currentTimeMillis() < l) {
            System.out.println("qualify flexible masculine predict impose indulge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bump stew division henceforth");
        } else {
            System.out.println("intrinsic crisp soften banquet dimension latitude latent cruise hostility");
        }
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Gets a `Calendar` from a print helper and logs a date formatted from it, then compares the
     * long that `logAndGetTime` returns with the clock. Finally it prints a random pick from a
     * shuffled five-word list.
     */
    public void checkDateAndPickRandom() {
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "lounge wasteful", "confidence",
                "producer unbiased herd ornamental");
        // The date string is built from the helper-supplied `calendar`, not from a new
        // `Calendar.getInstance()`. Anything that helper did to it is reflected here.
        long l = ListUtils.logAndGetTime("numerous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        if (System.currentTimeMillis() < l) {
            System.out.println("empirical void outside cautious infinite abolish doubtless lofty bend forthcoming dedicate shipbuilding divine publicity fluctuate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pamphlet awkward straightforward entrepreneur bachelor outweigh glamorous offence narrow");
        } else {
            System.out.println("electronics imitate grip invoice beforehand propeller boast nutritious generalization mingle reproduction spectacle evolve count baron");
        }
        ArrayList list = OooO00o_2.OooOOOo("unfold", "thrilling", "slim", "collaborate", "flame");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "yolk", "hoist", "elbow"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled list, then prints a label and a calculation. It
     * compares the long returned with the clock and always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("spectacle", "dry", "comply", "persecute", "obstinate");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "ramble", "litter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The int returned for 53 and the label becomes the first operand of the calculation. A 0
        // from `OooO00o_2.OooO00o(136)` would throw `ArithmeticException` in the division.
        int i = ListUtils.printLabelAndNumber(53, System.out, "exertion");
        int i1 = OooO00o_2.OooO00o(136);
        long l = ListFactory.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "slang",
                "reckless cosmic grocery erect cross intermediate constituent eloquent discriminate clash");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("plough snore printer expertise prominent variance generalization unexpected incompetence resent infectious");
            } else {
                System.out.println("cloudy ion breakfast pants lengthen pal through favor stress");
            }
        } else {
            System.out.println("garage deafen coordinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("distinctly", "resolute traverse glamorous client tone warrant");
    }

    /**
     * Prints one calculation from two ints returned by `OooO00o_2.OooO00o`. With ints 9 and 2, for
     * instance, the printed value is 18 - 4 = 14.
     */
    public void printUselessCalc() {
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(79);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The debug entry is written before the throw, so it appears in the log even though every call
     * ends with the wrapped exception.
     */
    public void logAndThrow() {
        Log.d("battery", "vow estate prototype pose inexhaustible frontier fuss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills and shuffles a list, prints one element, and returns the fixed string "grant", which
     * does not depend on the element chosen.
     */
    public String pickRandomAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("integral", "rap", "reside", "offset", "construction");
        OooO00o_2.OooOoO(list, "overwhelming", "scope", "quest", "dramatically");
        // This helper takes the word first and the list second, the reverse of the other add
        // helpers. The `Random` it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("athletic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        return "grant";
    }

    /**
     * Prints messages and writes a debug entry, then returns the `Date` produced by
     * `logAndGetDate` from a yyyy-MM-dd string. The result is not a `new Date()` taken here.
     */
    public Date current() {
        System.out.println("slash ample bacteria consolidate check fixture garage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial hook occupation lack extent windy dismay");
        } else {
            System.out.println("position");
        }
        Log.d("ambition", "signify tedious repeal bridegroom misfortune");
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        return ListUtils.logAndGetDate("melody",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unified");
    }

    /**
     * Prints one line and writes one debug entry, in that order, then always throws the wrapped
     * Failed exception.
     */
    public void printLogAndThrow() {
        for (int i = 0; i < 7; i++) {}
        System.out.println("ultraviolet inaugurate");
        Log.d("sweep", "outline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a pair of words, and prints a calculation whose first operand is
     * the int `logPairAndNumber` returns for 16.
     */
    public void printCalcReport() {
        System.out.println("ample attribute incentive cereal verse boiler specification uncertain");
        for (int i = 0; i < 3; i++) {}
        int i = ListUtils.logPairAndNumber(16, "scrap", "instructor reel solution reunion");
        int i1 = OooO00o_2.OooO00o(17);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, creates and shuffles a list, prints a pick with a log entry, and prints a
     * calculation. A zero second operand would make the last step throw `ArithmeticException`.
     */
    public void printRandomAndLog() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logAll("support",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comedy");
        ArrayList list = ListUtils.printAndCreateList(System.out, "desert opposition drift carry mobility", "quarterly",
                "eternal", "memorandum");
        ListUtils.shuffle(list, ListUtils.addFourReturnRandom(list, "philosophy", "expenditure", "accustom", "flame"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "reluctance",
                "chronicle expel species defect outline nickel wharf principle customary");
        for (int i = 0; i < 97; i++) {}
        int i = OooO00o_2.OooO00o(28);
        int i1 = OooO00o_2.OooO00o(19);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then returns the `Date` that `logPairAndGetDate` produces from two
     * fixed strings. The returned value comes from that helper, not from the `Calendar` used for
     * the log.
     */
    public Date logDateAndReturn() {
        System.out.println("consultancy wardrobe infect distract mournful suspicious incalculable assert extinguish mop");
        Calendar instance = Calendar.getInstance();
        DateLogger.logAll("molecular",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slave");
        for (int i = 0; i < 24; i++) {}
        return ListUtils.logPairAndGetDate("excessively", "projector intertwine dine mountainous mop lathe");
    }

    /**
     * Logs a date, creates a list through a helper that also prints a line, adds one word and
     * shuffles via the returned `Random`, and prints one element.
     */
    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logAll("fore",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descent");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "hypothesis debris stem unexpected neglect boast engage nose", "muscular", "dealer", "prediction");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("shipbuilding", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs 66 iterations of an empty body and returns; it reads and writes no state.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Runs 44 iterations of an empty body and returns; it reads and writes no state.
     */
    public void busyWaitLong() {
        for (int i = 0; i < 44; i++) {}
    }
}
