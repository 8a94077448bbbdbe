/*
 * Prints, logs and shuffles throwaway data. Methods write fixed text to System.out or Log.d,
 * format a Calendar through a chain of OooO00o_2 calls, combine ints from helper calls as a
 * product minus a quotient, compare a captured millisecond timestamp with fresh clock readings, or
 * shuffle small string lists and print one picked element. The class declares no fields, so its
 * methods share no state and can be called in any order; each builds its own Calendar, list and
 * Random instances. Six instance methods always end by throwing a RuntimeException, and the rest
 * return nothing, fixed string literals or Date values.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds six static methods, each taking a String[] it never reads, followed by instance methods;
 * with no declared constructor, the implicit no-argument one is all an instance needs.
 */
public class DateLogDemo {
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // after that calendar.getTime() as the format argument. The formatted string therefore
        // reflects the shared calendar as it stands after all three calls; reading getTime() into
        // a variable before the chain would change what is logged.
        DateLogger.logDate("nourishment",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shove");
        for (int i = 0; i < 93; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // readings. The first branch runs only if the wall clock moved back after currentTime was
        // captured. Example: captured 1000, the first test reads 1000 (not less), the second test
        // reads 1001, so the else branch prints even though the first test was in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("action echo reunion migration intellect watchful furnish tropical faction clip cutter discourse spherical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstinate decent preserve");
        } else {
            System.out.println("appoint monetary needle nest");
        }
        // Both operands come from helper calls; this method only combines them, so their values
        // depend entirely on what those calls return for these arguments.
        int first = ListUtils.logAndNextInt(97, "hazardous", "quantitative existence distribution hazard");
        int second = OooO00o_2.OooO00o(168);
        // Int arithmetic throughout: with first 7 and second 2 the result is 14 - 3 = 11, because
        // the quotient truncates toward zero. The product wraps on int overflow, and a second of 0
        // makes the division throw ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("immensely cereal ware wag postulate entertainment opponent initiative heater latitude");
        System.out.println("testify isolation overhear");
    }

    public static void printCalculatedMessage(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("accustom harness accrue diet dessert section terrace compact");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives the formatted date among its string arguments and supplies
        // the left operand, so the whole date chain finishes before the arithmetic starts.
        int first = ListUtils.logDateAndNextInt(41, "usage",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "absolutely");
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        // Here the comparison baseline is the long returned by the helper that prints result, not
        // a direct currentTimeMillis capture, so which branch runs depends on the time that helper
        // reports.
        long currentTime = ListFactory.printValueLogAndGetTime(result, System.out, "Useless calculation: ", "shower", "incentive irreversible");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thresh prey impress champion check negotiation forge action strive formal cognitive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("politics survival ballet lawsuit descendant virtual germ gleam residual underrepresented resultant propaganda virtually division");
        } else {
            System.out.println("appreciation execution garage essential glamorous gather script feasible resolute");
        }
        System.out.println("legislation cigar frankly blue descriptive reckon insignificant limestone linear melody");
    }

    public static void logDateAndGreet(String[] args) {
        // Writes a debug entry to the Android log under the given tag, separate from the
        // System.out lines that follow.
        Log.d("revenue", "kit disservice underestimate violent panic utilization affection terrorist ideologically superb");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("economics",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convention");
        System.out.println("fake representative athletic psychology whilst electrode misled emphasize grateful");
    }

    public static void printRandomListItem(String[] args) {
        // The shuffle and the pick each get their own newly created, unseeded Random, so neither
        // call's randomness depends on the other.
        ArrayList<String> list = ListFactory.createListOfTwo("dependant", "peacock");
        ListUtils.shuffle(list, new Random());
        // Fully qualified because the simple name OooO00o_2 already refers to the imported class;
        // this is a different class in androidx.collection, handed a fresh prefix builder, the
        // picked item and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain must complete before logFiveAndGetTime can run, so the baseline it
        // returns is taken after the formatting work, not before.
        long currentTime = ListUtils.logFiveAndGetTime("anode",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clue", "inclination", "frustrate deputy moor");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distort cater extreme sample");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regulation bride authorization diplomatic kilowatt absorption jewellery rascal adjacent quench stability decay discriminate");
        } else {
            System.out.println("apologize gather alternatively expedition inherent filter implore optimistic enroll reciprocal universally accomplish household grasshopper longing");
        }
        System.out.println("duplicate lofty commentator commend baffle purify rip proficient");
    }

    public static void logClampMessage(String[] args) {
        // Its only effects are one debug log entry and two printed lines; it reads no clock,
        // calendar or random source.
        Log.d("compel", "clamp");
        System.out.println("mechanism enroll disorder");
        System.out.println("insufficient dynamics rear temptation mute mistress");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as above, but with a different first argument to OooO0O0; the returned
        // long is the baseline for the comparison that follows.
        long currentTime = ListUtils.logThreeAndGetTime("possession",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sodium");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profound offence inherent substantial invoice audience locust mismanagement poetry stray pedestrian spice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("filament rascal simulate exclusive");
        } else {
            System.out.println("jam enthusiastic private wither enroll fracture");
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // addThreeItemsAndCreateRandom is shuffle's argument, so it runs to completion with the
        // list and three extra strings before shuffle reorders anything; whatever it does to the
        // list is already in place when shuffling starts.
        ArrayList<String> list = OooO00o_2.OooOOOo("troop", "reap", "outermost", "malice", "sophisticated");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "humanistic", "likeness", "transform"));
        // pickRandom gets yet another new Random, not the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("rank serpent charm tensile judicial");
    }

    public void printTimeStatus() {
        System.out.println("exploit allied generosity");
        Calendar calendar = Calendar.getInstance();
        // Same pattern as printDateAndRandomItem: the date chain runs first, then
        // logThreeAndGetTime returns the baseline that the branches test against.
        long currentTime = ListUtils.logThreeAndGetTime("murmur",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "athletic");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lighter conventional ramble oblige confirmation certification ecological");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contradict transcend missionary viscous immerse observe navigate strait garage merge competitive comprehensive intelligent nursery neighbouring");
        } else {
            System.out.println("insurer regulation justifiable forsake conviction tower flight nursery uranium sodium pattern dreadful decent view");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    public void printCalculation() {
        for (int j = 0; j < 68; j++) {
        }
        int m = OooO00o_2.OooO00o(172);
        int n = OooO00o_2.OooO00o(117);
        // Both operands come from OooO00o, so the printed value depends only on what that call
        // returns for 172 and 117.
        int productValue = m * n - m / n;
        ListUtils.printValue(productValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs once and then always throws. The checked Exception is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, which is why no throws clause is needed; callers
     * see a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("transcend", "motivation impose interact prolong generate echo incompatibility stride garage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndReturnResume() {
        Log.d("southwards", "workload displace");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logDateAndNextInt together with 198 and two labels, and
        // its int result becomes the left operand below.
        int first = ListUtils.logDateAndNextInt(198, "classic",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assessment");
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        // printValueAndGetTime takes the label, stream and result and returns the long used as the
        // baseline, so printing the result comes before the clock comparison.
        long currentTime = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commitment barren engage entrepreneurship deputy accommodate charge replacement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("introduce anniversary");
        } else {
            System.out.println("responsible outermost quench harmonious gleam fascinate");
        }
        // Returns the same literal on every call; nothing computed above affects it.
        return "resume";
    }

    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("biography",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "applicable");
        // Reached only after the date has been logged; because of the wrap-and-rethrow the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vow randomly noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("realm forward spite unrealistic duplicate commodity representative turtle decline dispatch");
        } else {
            System.out.println("fertility capacity mixer spokesman dedicate physically ultimate slap disservice");
        }
        ArrayList<String> random = OooO00o_2.OooOOOo("subsidiary", "principle", "tragedy", "nought", "bamboo");
        // OooOoO receives the list and four more strings before addItemAndCreateRandom runs as
        // shuffle's argument, so whatever those calls do to the list happens in that order, all
        // before the shuffle.
        OooO00o_2.OooOoO(random, "maiden", "pattern", "discount", "slash");
        // addItemAndCreateRandom takes the string first and the list second, the reverse of
        // addThreeItemsAndCreateRandom's argument order.
        ListUtils.shuffle(random, ListUtils.addItemAndCreateRandom("Saturn", random));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random, new Random()), System.out);
        return "bipartisan";
    }

    public Date printRandomItemAndReturnNewDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("number", "disproportionately", "pant", "glory", "enviable");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "craft", "shrine", "main"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar for the date chain is the one printItemAndGetCalendar returns, not
        // Calendar.getInstance(), so the picked item must be printed before the date can be
        // formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        DateLogger.logDate("mirror",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abuse");
        for (int i = 0; i < 90; i++) {
        }
        // The returned Date is created at return time, not taken from calendar, so it need not
        // match the date that was logged.
        return new Date();
    }

    public void compareTimeAndThrow() {
        ArrayList<String> list = ListFactory.createListOfFive("prudent", "tutor shoulder bewilder descent consul tropic vaccinate", "bipartisan", "instant", "suburban");
        OooO00o_2.OooOoO(list, "endanger", "prevalent", "reservation", "pattern");
        // Same order as in shuffleAndPickItem: OooOoO first, then addItemAndCreateRandom as the
        // shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("composer", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(91);
        int result = first * second - first / second;
        // The baseline comes from printing the calculation, so the list work and arithmetic above
        // both finish before the clock comparison starts.
        long currentTime = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hypothesis address objective appreciable elbow drastically widely terrify ramble cruise sorrowful readjust metallurgy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("advertise advantageous check Catholic weave lofty");
        } else {
            System.out.println("novel vicinity executive");
        }
        // Every path above falls through to here, so the method always ends with a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndGreeting() {
        Calendar calendar = Calendar.getInstance();
        // logFive's return value, if any, is not used; it receives the tag, the formatted date and
        // three further strings.
        ListUtils.logFive("stockbroker",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forecast", "degradation", "distinctly attendant frequency imperative");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("tropical inject thoughtless hiss deficiency category innovation brood symptom");
    }

    public void compareAndLogThenThrow() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(197);
        int result = first * second - first / second;
        // printValueAndGetCalendar both prints the result and supplies the Calendar used by the
        // date chain, so the calculation appears before the date is formatted from that calendar.
        Calendar calendar = ListUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        long currentTime = ListUtils.logThreeAndGetTime("segregation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "metallurgy");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maintenance enroll inherent hospitality pasture overwhelm wedge detach curly inevitable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indiscriminately overthrow seasick persistent ideologically locust mechanism irreversible deposit facilitate doom harmonious");
        } else {
            System.out.println("psychology mixer migration forum charm debris");
        }
        // Logged after the branch message and just before the unconditional throw, so this entry
        // marks that the method reached its end.
        Log.d("coordination", "assert gesture confirmation vitamin handgun subsidy lawn summit deteriorate accuse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("float peripheral random vision trivial ambitious responsible notwithstanding pest proper strange deflection confidential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("readjust earthenware");
        } else {
            System.out.println("smuggle inhale");
        }
        for (int i = 0; i < 5; i++) {
        }
        // Returns a Date created at return time; the timestamp compared above is not used for it.
        return new Date();
    }

    public void printRandomFromDateList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("schedule manipulate ornament elevation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unbiased lounge");
        } else {
            System.out.println("commence prediction heighten");
        }
        int productValue = OooO00o_2.OooO00o(155);
        int result = OooO00o_2.OooO00o(84);
        int finalCalculation = productValue * result - productValue / result;
        // Data flows down a single chain: finalCalculation goes to printValueAndGetCalendar, its
        // calendar feeds the date chain, the formatted date goes to logAndCreateList, and the list
        // that call returns is extended, shuffled and sampled.
        Calendar calendar = ListUtils.printValueAndGetCalendar(finalCalculation, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.logAndCreateList("bribe",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prohibition", "damn", "abstract");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "reactor", "analytical", "productivity"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Runs after the random item is printed, so the output appears before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exceptional yield massacre bridegroom disillusion Saturn pneumatic definite redefine minimal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convey destine sensation meditate documentary penalty convince coin hydrocarbon initiative doubtless ventilate craft rape");
        } else {
            System.out.println("philosopher");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("flame",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refinery");
        // The returned Date is whatever printAndGetDate gives back after receiving System.out and
        // a literal, not the calendar that was just logged.
        return ListUtils.printAndGetDate(System.out, "temptation");
    }

    public void printProductMessage() {
        int productValue = OooO00o_2.OooO00o(64);
        int result = OooO00o_2.OooO00o(46);
        // Same product-minus-quotient form; the result is only printed and not returned.
        int finalCalculation = productValue * result - productValue / result;
        ListUtils.printValue(finalCalculation, System.out, "Useless calculation: ");
        System.out.println("antenna sculpture ashore mall radical prism second layout");
    }

    public void printTimeCheckAndLog() {
        int productValue = OooO00o_2.OooO00o(73);
        int result = OooO00o_2.OooO00o(174);
        int finalCalculation = productValue * result - productValue / result;
        // The helper prints finalCalculation and returns the baseline, so the clock branches are
        // measured from after that printing.
        long currentTime = ListFactory.printValueAndGetTime(finalCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humorous consumer expedition institute slack theme generous tact collaborative redefine producer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stairway client scarcity");
        } else {
            System.out.println("burner polar");
        }
        // Logged unconditionally once a branch message has been printed.
        Log.d("distinctive", "elbow caution achieve displace");
    }

    public void compareAndThrowFailure() {
        int productValue = OooO00o_2.OooO00o(89);
        int result = OooO00o_2.OooO00o(102);
        int finalCalculation = productValue * result - productValue / result;
        long currentTime = ListFactory.printValueAndGetTime(finalCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convert occurrence significant fascinate inclination destructive triangular commentator rigor inasmuch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pants pursuit acquaint deliberate extinguish needle");
        } else {
            System.out.println("regenerative shrill");
        }
        // Always rethrows, so the clock branch message is the last output before callers receive
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared void, so nothing is returned; the picked item is only printed.
     */
    public void printRandomListItemAndReturn() {
        System.out.println("particular owl receptionist");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(16, "poetry",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plump");
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        // printValueAndCreateList prints result and returns the starting list, holding whatever it
        // builds from the two strings; that list is then passed to OooOoO and to
        // addThreeItemsAndCreateRandom before the shuffle.
        ArrayList<String> list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "hatch", "metallic");
        OooO00o_2.OooOoO(list, "shot", "demonstration", "cartoon", "bamboo");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "curriculum", "formal", "recommend"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 26; i++) {
        }
        // A new baseline is captured here, independent of the date and list work above.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sharply shatter elbow shade conscientious relevant simultaneous whoever pitch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skyrocket champion designate horn detail anonymous petition petty generalize");
        } else {
            System.out.println("deprive reconcile shot inasmuch ferrous handy qualification");
        }
    }

    public String printStatusMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blast tempting division deficiency poll outcome affiliate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interaction alignment habitual seasick contribution commonplace exotic margin chronically");
        } else {
            System.out.println("episode adore ponder hike layout senseless stress enchant implore reconcile category indignation analogue flush");
        }
        System.out.println("plot ideological sequence obstinate classify");
        // Returns the same literal whichever branch printed.
        return "deteriorate";
    }

    public void printProductValue() {
        int productValue = OooO00o_2.OooO00o(27);
        int result = OooO00o_2.OooO00o(132);
        // Both operands come from OooO00o calls; the result goes only to printValue.
        int finalCalculation = productValue * result - productValue / result;
        ListUtils.printValue(finalCalculation, System.out, "Useless calculation: ");
    }

    public String compareTimeReturnBreed() {
        int productValue = OooO00o_2.OooO00o(131);
        int result = OooO00o_2.OooO00o(179);
        int finalCalculation = productValue * result - productValue / result;
        long currentTime = ListFactory.printValueAndGetTime(finalCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bitter manipulate irrigation ultimate commerce reciprocal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("workshop gratitude troop define dove apparent quarterly workload predict compensate consultancy trick disgrace accidentally graphite");
        } else {
            System.out.println("diversion twist console greedy randomly consistent");
        }
        // The literal is returned after the branch output; the calculation affects only what is
        // printed.
        return "breed";
    }

    public String printIncalculable() {
        // Prints one line and returns a fixed literal; it has no other effects.
        System.out.println("incalculable deposit shepherd fantastic");
        return "veil";
    }

    public String logAndPickCurrency() {
        Log.d("loosely", "motorway grand bound episode fell currency");
        for (int i = 0; i < 81; i++) {
        }
        // printAndCreateList receives System.out and four strings and returns the list that the
        // following calls extend and shuffle.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "main snack spacious awful confidential", "tanker", "Roman", "breezy");
        OooO00o_2.OooOoO(list, "migration", "bend", "footnote", "flavour");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "inversely", "scarlet", "esteem"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // As in printRandomItemAndReturnNewDate, the calendar for the date chain is returned by
        // the call that prints the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        DateLogger.logDate("overcharge",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rinse");
        return "currency";
    }

    public String pickRandomGarlic() {
        ArrayList<String> list = OooO00o_2.OooOOOo("grove", "qualification", "lace", "diagnose", "combat");
        // addFourItemsAndCreateRandom takes the list first and then four strings; like the
        // three-item variant, it completes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourItemsAndCreateRandom(list, "maple", "modification", "cripple", "longitude"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        DateLogger.logDate("sculpture",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "defensive");
        // The returned literal is fixed and does not depend on the picked item or the logged date.
        return "garlic";
    }

    public Date printRandomItemAndReturnDate() {
        System.out.println("buck hydrocarbon aid strain snack arrogant influence specification tropical");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("lever", "stray", "breakthrough", "denial", "dealer");
        OooO00o_2.OooOoO(list, "shrewd", "neglect", "peer", "Islam");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("accountant", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Date comes from ListFactory.printItemAndGetDate, which is handed the prefix builder,
        // the picked item and System.out, so the return value is whatever that helper produces.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
