/*
 * Groups routines that each chain console output, Android debug logging, list helpers and date
 * reports, and share no fields, so they can be called in any order. Many of them build a Calendar,
 * pass it through three nested OooO00o_2 calls that return a formatter for the "yyyy-MM-dd"
 * pattern, and hand the formatted text to PlatformManager.reportDate or a ListUtils helper.
 * Several take two clock readings and print one of three fixed lines depending on how the readings
 * compare. Several others combine two integers as product minus quotient before printing the
 * result. Three of the instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo7;

import platform.PlatformManager;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DateTimeDemo {

    /**
     * Prints one of three lines after a clock comparison, then picks and prints a random list
     * entry and prints a computed number. Finally it reports the Calendar returned by the
     * calculation helper, formatted as yyyy-MM-dd, with "framework" and "typical".
     */
    public static void printRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading can be below the
        // first only if the system clock was set back in between. Readings taken within the same
        // millisecond are equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace minority qualitative minimize descendant romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction unrealistic coin literal arouse conservative way signal assassinate stereo kinetic flame");
        }else {
            // This branch runs when the clock has moved forward since the baseline, and that is
            // the usual outcome.
            System.out.println("report");
        }

        ArrayList<String> dimensionCategories = OooO00o_2.OooOOOo("molecular", "worship", "mechanics", "fright", "radial");
        // The second argument is evaluated before shuffle starts, so the helper that receives the
        // list and four more words acts on it first. The shuffle then uses the Random that this
        // helper returns.
        ListUtils.shuffle(dimensionCategories, ListUtils.addItemsAndGetRandom(dimensionCategories, "footnote", "cutter", "applause", "confirmation"));
        // pickRandom gets its own new Random rather than one from the previous line, and its
        // result is cast to String. The Random that OooOOo0 returns is the source of the number
        // used below.
        Random randomGenerator = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dimensionCategories, new Random()),System.out, "ignite", "historian soften proposition strange storage");
        // nextInt(81) yields a value from 0 to 80 inclusive.
        int randomValue = randomGenerator.nextInt(81);
        // The arithmetic is integer arithmetic. With randomValue 40 and divisor 7, the helper
        // receives 40*7 - 40/7 = 280 - 5 = 275, because the quotient truncates. A divisor of 0
        // would throw ArithmeticException, and large operands wrap around the int range.
        int divisor = OooO00o_2.OooO00o(33);
        // Unnecessary calculation
        Calendar affectedCircuits = ListUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The innermost call runs first, then OooO0Oo, then OooOOOO, and each receives the same
        // Calendar. getTime() is read only after the format object comes back, so any changes
        // those calls make to the Calendar appear in the reported text.
        PlatformManager.reportDate("framework", OooO00o_2.OooOOOO(affectedCircuits, 5, OooO00o_2.OooO0Oo(affectedCircuits, 2, OooO00o_2.OooO0O0(24, 1970, affectedCircuits, 1, 12), 28, 1), "yyyy-MM-dd").format(affectedCircuits.getTime()), "typical");
        System.out.println("sneeze");
    }

    /**
     * Writes a fixed debug log entry and a printed line, then reports the current Calendar through
     * the nested formatter chain with "shabby" and "end".
     */
    public static void logCurrentDate(String[] args) {
        Log.d("competitive", "echo devotion productive descriptive compensate nominate");
        System.out.println("addict wrinkle inclination");

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the reported day depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        PlatformManager.reportDate("shabby", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        // The loop body is empty, so the nine iterations change no state.
        for (int i = 0; i < 9; i++) {
            //Do nothing
        }
        System.out.println("clinic jungle imprison gravel");

    }

    /**
     * Builds a five-word list, lets two helpers act on it, shuffles it, prints one random entry,
     * and then compares clock readings. It ends by printing a computed number.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("rate", "persistent", "hitherto", "heater", "capability");
        // OooOoO receives the same list object, so anything it adds is in place before the pair
        // helper on the next line runs.
        OooO00o_2.OooOoO(items, "fort", "proposition", "compensate", "latitude");
        ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items, "consumer","historic"));
        // The time returned here, not a fresh clock reading, is the baseline for the comparison
        // below. Which message prints therefore depends on what printItemAndGetTime returned.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illiterate doubtless lattice bridge hypothesis devour nought hush scout invoice diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative procedure twilight diversion obesity stillness drainage biochemistry thrifty dealer");
        }
        else {
            System.out.println("deduction horn validity insight summit aerial hardy engagement");
        }
        // Unnecessary calculation
        int factor = OooO00o_2.OooO00o(191);
        // If the two helper results were 9 and 4, the printed value would be 9*4 - 9/4 = 36 - 2 =
        // 34.
        int divisor = OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("replacement validation qualitative");
        System.out.println("geology");

    }

    /**
     * Formats the current Calendar as yyyy-MM-dd through the nested helper chain. It passes that
     * text, with four fixed strings, to ListUtils.logDateWithMessage instead of PlatformManager.
     */
    public static void showFormattedDate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessage("equivalent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness", "refine", "luxurious shade gossip deliberate continental nourish circular incidentally cloak");
        System.out.println("yolk pacific conserve biography flavor demonstration therein");

    }

    /**
     * Builds its list from the result of the calculation helper rather than from fixed words. It
     * then adds a pair, shuffles, prints a random entry and compares clock readings.
     */
    public static void printRandomFromList(String[] args) {
        // Unnecessary calculation
        int factor = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(105);
        // printCalculationAndCreateList both prints the computed value and returns the list used
        // below. The number is not kept anywhere else.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "henceforth", "dust");
        ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items, "particular", "regulation"));
        // As in the other list routines, the baseline time comes from the print helper, so the
        // comparison below measures time since that call returned.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea profitable banquet marine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship entrepreneur consultation specification flee hostility stimulate minority launch justice inertia");
        }else {
            System.out.println("abuse opponent enormous withdraw cautious justice drown alongside orient rattle plead");
        }
        System.out.println("practical intervention variation video champion dorm garment equation");
    }

    /**
     * Has only side effects: a printed calculation, a console line, a debug log entry and an empty
     * loop. It returns the constant "conviction" no matter what the helpers produce.
     */
    public String describeCalculation() {
        // Unnecessary calculation
        int factor = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("fatal sweeten knight dishonest amend board indispensable between");
        Log.d("counterpart", "pineapple impart elevation ham plague unqualified skyscraper");
        for (int i = 0; i < 40; i++) {
            //Do nothing
        }
        return "conviction";
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd and returns whatever Date ListUtils.parseDate
     * gives back for that text and the two fixed strings.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.parseDate("web", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sharply");
    }

    /**
     * Reports the formatted date first, so that report is made even though the method never
     * returns normally.
     */
    public void failAfterLoggingDate() {
        Calendar calendar = Calendar.getInstance();
        PlatformManager.reportDate("debris", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore needs no throws clause, and callers receive an unchecked exception
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the Date from printAndGetDate, not the Calendar reported just above, so the returned
     * value and the reported one come from different helpers.
     */
    public Date calculateAndReportDate() {
        // Unnecessary calculation
        int factor = ListUtils.logAndGetNumber(98, "decidedly", "stalk flame drought vary cognitive diversity intimate dove");
        int divisor = OooO00o_2.OooO00o(198);
        // The Calendar reported on the next line is the one this helper returns for the computed
        // value, not one from Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        PlatformManager.reportDate("prompt", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual");
        return ListUtils.printAndGetDate(System.out,"eliminate speculate prolong appreciable representative blue fair");
    }

    /**
     * Prints one of three lines based on clock readings and then reports the current Calendar with
     * "divine" and "heighten". The date report does not depend on which branch ran.
     */
    public void compareTimeAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent unrealistic influential nickname wring oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy body vocation positively occur luncheon breakfast hostess judicial illiterate tact");
        }else {
            System.out.println("forge unrealistic quartz diminish absolutely warfare excel untreated crisis undertake endow message dizzy conclusive currency");
        }
        Calendar calendar = Calendar.getInstance();
        PlatformManager.reportDate("divine", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heighten");
    }

    /**
     * Follows the same clock comparison as above, but sends the formatted date to
     * ListUtils.logDateWithMessage with three extra fixed strings instead of to PlatformManager.
     */
    public void reportTimeAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensation monarch visualize suppress constitute institution fraction adjacent junction slave ordinarily appeal towards mosque harmonious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("settlement snore barley");
        }else {
            System.out.println("Christian neighborhood courtesy therein marsh competence memorandum directory");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessage("keen", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidney", "fierce", "fertility propaganda category whilst");
    }

    /**
     * Writes one debug log entry. The loop after it changes no state.
     */
    public void logDelayLoop() {
        Log.d("responsibility", "distort peel coach");
        for (int i = 0; i < 63; i++) {
            //Do nothing
        }
    }

    /**
     * Prints one fixed line after an empty loop and always returns "vocation".
     */
    public String printIdleLoop() {
        for (int i = 0; i < 92; i++) {
            //Do nothing
        }
        System.out.println("literary set spectrum destructive imitation accord prediction diversity fell");
        return "vocation";
    }

    /**
     * Chains three stages that pass values only through helper return values: a date report whose
     * returned number becomes factor, a printed and logged calculation, and a list sample. It
     * always returns "volunteer".
     */
    public String printListAndCalculate() {
        System.out.println("woodpecker whale kit line position");
        Calendar calendar = Calendar.getInstance();
        // Unnecessary calculation
        int factor = ListUtils.reportDateAndGetNumber(17, "sodium", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        int divisor = OooO00o_2.OooO00o(87);
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "elimination", "waggon migrate unique transaction collective drainage stew");
        for (int i = 0; i < 70; i++) {
            //Do nothing
        }
        // Five words seed the list. OooOoO and addItemAndGetRandom act on it in that order before
        // the shuffle and the pick.
        ArrayList<String> items = OooO00o_2.OooOOOo("shepherd", "reap", "longitude", "coverage", "privileged");
        OooO00o_2.OooOoO(items, "idealism", "conqueror", "alongside", "observation");
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("adverse", items));
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance one
        // despite sharing a simple name, so it has to be written fully qualified here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),System.out);
        return "volunteer";
    }

    /**
     * Runs an empty loop and always returns "pledge".
     */
    public String spinDelayLoop() {
        for (int i = 0; i < 94; i++) {
            //Do nothing
        }
        return "pledge";
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate produces from the computed
     * value. The earlier date report and clock comparison only produce output.
     */
    public Date reportTimeAndCalculate() {
        System.out.println("peer limp shipwreck hurl program miser greed abstract privilege violent");
        for (int i = 0; i < 73; i++) {
            //Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The baseline for the comparison is the time that reportDateAndGetTime returns, not a
        // direct clock reading.
        long currentTimeMillis = ListUtils.reportDateAndGetTime("handle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely underrepresented successor restrict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitness excess assemble untreated democracy");
        }else {
            System.out.println("invoice propagate viewpoint agonize pragmatic flannel sculpture displace");
        }
        // Unnecessary calculation
        int factor = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(15);
        return ListFactory.printCalculationAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, then prints a value whose first operand comes from
     * ListFactory.printAndGetNumber, which also prints three fixed strings.
     */
    public void reportTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle identify impair locust Christian mercury contradict network criticism cripple elbow baffle cereal cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronically composition expectation atom vowel assumption conqueror");
        }else {
            System.out.println("capture handgun merit randomly tank guesstimate athletics historic eliminate responsible herald reception conflict qualification");
        }
        // Unnecessary calculation
        int factor = ListFactory.printAndGetNumber(31, System.out, "impulse species resign souvenir persistence evaluation between", "apparent", "exile obesity strait wrestle proximately fort clarity prevailing facilitate");
        int divisor = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation helper, shuffles it with a plain new Random, prints one
     * random entry and always returns "crooked".
     */
    public String shuffleAndPrintItem() {
        // Unnecessary calculation
        int factor = ListUtils.logAndGetNumber(192, "curly", "dismay");
        int divisor = OooO00o_2.OooO00o(20);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "overlap", "diversion");
        // No extra words are added before this shuffle, so only the entries returned by
        // printCalculationAndCreateList are shuffled.
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),System.out);
        for (int i = 0; i < 88; i++) {
            //Do nothing
        }
        System.out.println("sector impose optimism late disappear zinc extraordinarily");
        return "crooked";
    }

    /**
     * The comparison baseline is the time that printCalculationAndGetTime returns after printing
     * the computed value. The method returns "overexcited" whichever branch ran.
     */
    public String compareTimeWithCalculation() {
        // Unnecessary calculation
        int factor = ListUtils.logAndGetNumber(34, "literary", "portion flexible helicopter supersonic beam sensible excessive shade profound windmill");
        int divisor = OooO00o_2.OooO00o(62);
        long currentTimeMillis = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handbook dome gown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstacle justice odds panic superficial economics present species refine nightmare ridiculous formal marshal intent layout");
        }else {
            System.out.println("pause suicide diplomatic ballet quarterly household");
        }
        return "overexcited";
    }

    /**
     * The date report, the printed lines and the logged calculation all happen before the final
     * throw. They are observable even though the method always ends with a RuntimeException whose
     * cause has the message "Failed".
     */
    public void showDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        PlatformManager.reportDate("bull", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solo");
        System.out.println("exert fuss helicopter refrain intimate purify harsh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elegant particle");
        }else {
            System.out.println("support successor shorten essential veto content municipal shepherd evil");
        }
        // Unnecessary calculation
        int factor = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(17);
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "bacon", "regulate haul serpent expect nominate adhere transaction mint torpedo");
        // Wrapping the checked Exception lets the method throw it without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Only the printed line depends on the clock comparison. The method always returns
     * "normalization".
     */
    public String reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious embody banquet resume code irrigation convention pumpkin commodity complication virus further opposition extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paper badge Heaven approximately disconnect house wrinkle ritual auxiliary municipal piston integral violate illustrate prose");
        }else {
            System.out.println("mount empirical identical violation anode option projector deforestation scaffolding loosely idleness");
        }
        return "normalization";
    }

    /**
     * Prints a line, runs an empty loop, then reports the current Calendar with "uranium" and
     * "conservative".
     */
    public void printDateWithDelay() {
        System.out.println("replacement discourage rank realistic integrity grasshopper cherish particle foster");
        for (int i = 0; i < 53; i++) {
            //Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        PlatformManager.reportDate("uranium", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
    }

    /**
     * Reports the current Calendar after one printed line and always returns "harbour".
     */
    public String printDateAndReturnLabel() {
        System.out.println("approve questionnaire obscure identical overestimate dedicate deficient agreeable fragile displacement");
        Calendar calendar = Calendar.getInstance();
        PlatformManager.reportDate("unrealistic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden");
        return "harbour";
    }

    /**
     * Logs one entry, runs an empty loop and prints a computed number. The order of these steps
     * affects only the order of the output.
     */
    public void logAndCalculate() {
        Log.d("random", "infectious");
        for (int i = 0; i < 64; i++) {
            //Do nothing
        }
        // Unnecessary calculation
        int factor = OooO00o_2.OooO00o(76);
        int divisor = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that gets formatted and reported comes from ListFactory.printAndGetCalendar.
     * The time that reportDateAndGetTime returns then becomes the comparison baseline, and the
     * method always returns "nun".
     */
    public String calculateAndPrintRandomItem() {
        // Unnecessary calculation
        int factor = OooO00o_2.OooO00o(154);
        int divisor = OooO00o_2.OooO00o(181);
        Calendar calendar = ListFactory.printAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "strap", "hover clue soy elite pore");
        long currentTimeMillis = ListUtils.reportDateAndGetTime("foresee", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely variation intrinsic legalize refine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace complaint density telex territory");
        }else {
            System.out.println("subdue report irritate trace seasick indicative currency sheer contradict");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("champion", "stitch", "specimen", "circular", "endure");
        // The single extra word is handed to the helper before the shuffle starts, because the
        // argument is evaluated first.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("vivid", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),System.out);
        System.out.println("flavour hazard agony identical legalize gamble ice");
        return "nun";
    }

    /**
     * Prints a computed number and then always throws a RuntimeException wrapping a checked
     * Exception with the message "Failed".
     */
    public void calculateAndFail() {
        int factor = OooO00o_2.OooO00o(79);
        int divisor = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Samples a list built by the calculation helper, then logs the current date through
     * logDateAndGetTime. The time that helper returns is the baseline for the clock comparison.
     */
    public void printRandomAndReportTime() {
        int factor = OooO00o_2.OooO00o(70);
        int divisor = OooO00o_2.OooO00o(189);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "fixture", "stimulate");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),System.out);
        System.out.println("illustrate heighten exploration moss bushel polarity executive proton plastic");
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = ListUtils.logDateAndGetTime("interview", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agenda", "inherent", "deliberate aggravate neutrality retail");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux appoint germ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide");
        }else {
            System.out.println("pessimistic theorem cable laundry refugee liable");
        }
    }

    /**
     * Compares clock readings, runs an empty loop, then reports the current Calendar with
     * "contradict" and "exert".
     */
    public void reportTimeAndShowDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization combustion chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious destine calculation confidence enlighten range outside");
        }else {
            System.out.println("snack wasteful shrine closet alleviate hurricane prevailing plea troublesome ideologically constitute uncertain");
        }
        for (int i = 0; i < 45; i++) {
            //Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        PlatformManager.reportDate("contradict", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
    }

    /**
     * The date report yields factor. The calculation helper yields the list, which grows through
     * two OooOoO calls and a single-word helper before one entry is picked. A final clock
     * comparison uses a fresh reading.
     */
    public void printListAndReportTime() {
        for (int i = 0; i < 85; i++) {
            //Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int factor = ListUtils.reportDateAndGetNumber(117, "ware", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpendicular");
        int divisor = OooO00o_2.OooO00o(24);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "suffice", "duplicate");
        // Both OooOoO calls act on the same list in order, so the shuffle and the pick see the
        // list after all of them.
        OooO00o_2.OooOoO(items, "perish", "bias", "satisfaction", "prescribe");
        OooO00o_2.OooOoO(items, "sculpture", "trait", "accidentally", "hospitality");
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("analogue", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),System.out);
        System.out.println("election Jupiter dimension capacitance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger implore cozy grove inadequate sensible nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneously budget reckon witty novel offspring refinery footnote bump arc range discrimination exemplify sting sodium");
        }  else {
            System.out.println("elimination dwell criticism");
        }

    }

    /**
     * Uses the time from reportDateAndGetTime as the comparison baseline, prints a computed
     * number, and always returns "worship".
     */
    public String reportTimeAndCalculateOnce() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = ListUtils.reportDateAndGetTime("validity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospective");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("politics decline stew cloudy scare wharf clamp boast plain assault furnish vessel memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan habitual slang whitewash skip marine ponder extreme fabricate gravel construction irrigation");
        }else {
            System.out.println("explicit deteriorate mast religion flexible sorrowful marginal vine champion shameful dissolve");
        }
        // Unnecessary calculation
        int factor = OooO00o_2.OooO00o(123);
        int divisor = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "worship";
    }
}
