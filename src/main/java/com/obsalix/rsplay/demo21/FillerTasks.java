/*
 * Each method prints fixed text to System.out, writes Android debug log entries, or does both, and
 * some also build word lists, format the current date, or print the result of an int expression.
 * Lists are built and extended through FillerUtils, ListFactory and OooO00o_2, shuffled, and one
 * element chosen with a fresh Random is printed. Dates come from Calendar.getInstance(), go
 * through the OooO00o_2 calls, are formatted with the pattern yyyy-MM-dd, and the text is handed
 * to DateLogger.log or another FillerUtils helper. The class has no fields, so each method works
 * only on its own locals and the methods can be called in any order.
 */
package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerUtils;
import filler.ListFactory;

/**
 * A class with no fields and no explicit constructor, so instances carry no state and the static
 * and instance methods differ only in how they are called.
 */
public class FillerTasks {

    /**
     * Prints the value loopCount * multiplier - loopCount / multiplier with a label; if loopCount
     * were 10 and multiplier 3, the printed value would be 30 - 3 = 27.
     */
    public void runUselessCalc() {
        // 生成一些无用的计算
        int loopCount = OooO00o_2.OooO00o(197);
        int multiplier = OooO00o_2.OooO00o(65);
        // The division is integer division and runs before printCalc is called, so a zero
        // multiplier throws ArithmeticException here, and a product beyond the int range wraps
        // silently instead of failing.
        FillerUtils.printCalc(loopCount * multiplier - loopCount / multiplier, System.out, "Useless calculation: ");
    }


    /**
     * Logs under the tag "banker", prints a computed value, and always returns the same literal no
     * matter what the helper calls produce.
     */
    public String runCalcAndReturn() {
        Log.d("banker", "pickle adhere settlement cubic insurer stiff caution");
        for (int i = 0; i < 90; i++) {
        }
        // 生成一些无用的计算
        int loopCount = FillerUtils.printAndValue(104, System.out, "needle slack banker");
        // loopCount comes from printAndValue on the line above, so that call's printed output
        // appears before this multiplier is fetched.
        int multiplier = OooO00o_2.OooO00o(45);
        FillerUtils.printCalc(loopCount * multiplier - loopCount / multiplier, System.out, "Useless calculation: ");

        // The returned text is fixed and does not depend on loopCount or multiplier.
        return "expertise";
    }


    public void doNothing() {
    }

    /**
     * The args array is never read, so the method can be called with null or an empty array.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        long timeTarget = System.currentTimeMillis();
        // System.currentTimeMillis() is read again in each condition, and each reading is compared
        // with timeTarget, which was taken first. The first branch runs only if the wall clock
        // moved backwards between readings, and the second runs only while the same millisecond is
        // still current.
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("mobilize slim");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("freshen periodical hospitality inherit");
        } else {
            System.out.println("abolition composer crooked principle dispatch reckon preindustrial unfold mining scan dysfunction confront microprocessor");
        }

        // 生成一些无用的计算
        int loopCount = OooO00o_2.OooO00o(40);
        int multiplier = OooO00o_2.OooO00o(181);
        // The computed int is evaluated before the call, then passed with the label and two words,
        // and the returned raw ArrayList becomes the list that the following lines extend and
        // shuffle.
        ArrayList list = FillerUtils.printCalcAndList(loopCount * multiplier - loopCount / multiplier, System.out,
                "Useless calculation: ", "desolate", "simultaneously");
        // Java evaluates addThree before shuffle is entered, so whatever addThree does to list is
        // done before the shuffle runs.
        FillerUtils.shuffle(list, FillerUtils.addThree(list, "suffice", "formulate", "box"));

        PrintStream out = System.out;
        // randomItem gets a newly seeded Random on every call, so repeated runs do not share a
        // sequence. Its result is cast to String, which throws ClassCastException if the chosen
        // element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("subscribe occupation hurrah challenge subsequent luxurious prevailing deprive vigorous");
    }

    /**
     * Builds a word list, extends it, shuffles it, and prints one element before printing a
     * computed value; the args array is not read.
     */
    public static void runUselessCalc1(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("distort", "appendix", "charm", "compulsory", "poke");
        OooO00o_2.OooOoO(list, "negligible", "divert", "mistress", "personnel");
        // addOne takes the word first and the list second, unlike addThree, and is evaluated
        // before shuffle receives the list.
        FillerUtils.shuffle(list, FillerUtils.addOne("ponder", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        // 生成一些无用的计算
        int loopCount = OooO00o_2.OooO00o(24);
        int multiplier = OooO00o_2.OooO00o(148);
        FillerUtils.printCalc(loopCount * multiplier - loopCount / multiplier, System.out, "Useless calculation: ");
        System.out.println("aerospace claim rectangle baby");
        System.out.println("enviable orient clash");

    }


    public void printMessage() {
        System.out.println("kinetic dome Saturn glossary contribution extent synthesis");
        for (int i = 0; i < 31; i++) {
        }


    }


    /**
     * Prints a computed value, picks one of three messages by comparing the clock with the value
     * printCalcAndTime returns, logs a formatted date, then returns a fixed string.
     */
    public String logDatePrint() {
        // 生成一些无用的计算
        int loopCount = OooO00o_2.OooO00o(162);
        int multiplier = OooO00o_2.OooO00o(112);
        // timeTarget is whatever printCalcAndTime returns, not a clock reading taken here, so
        // which of the three branches below runs depends on that returned long.
        long timeTarget = ListFactory.printCalcAndTime(loopCount * multiplier - loopCount / multiplier, System.out,
                "Useless calculation: ");
        // Each condition takes its own new clock reading, so the two comparisons may see different
        // milliseconds.
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("jog pressure maiden rape grasshopper summon convict counsel multitude awful");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("divert misery anniversary spiral garlic");
        } else {
            System.out.println("stone widely champion");
        }
        Log.d("widen", "dismiss");
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. In the DateLogger.log call, Java finishes the nested OooO00o_2 calls,
        // innermost first, before calendar.getTime() is read, so the date that gets formatted
        // reflects the calendar as it stands after those calls.
        Calendar calendar = Calendar.getInstance();
        // 生成格式化的日期字符串
        DateLogger.log("scarcity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");
        return "rap";
    }


    /**
     * Logs a formatted date and prints a line, then always ends by throwing, so no caller ever
     * sees a normal return.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        // 生成格式化的日期字符串
        DateLogger.log("normalization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit");
        System.out.println("endure capacitance prick competence incidence mount diagnose workpiece framework");
        try {
            // The checked Exception is caught right away and wrapped, so callers receive an
            // unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives value1 from a helper that also takes a formatted date, prints a computed
     * value, prints one of three clock messages, and returns a fixed string.
     */
    public String getTimeStatus(){
        Log.d("availability", "fearless Venus");

        Calendar calendar = Calendar.getInstance();

        // 计算无用的数学表达式
        int value1 = FillerUtils.logAndValue(156, "prior",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        // value2 is the divisor in the expression printed next, so a zero here would make that
        // line throw ArithmeticException.
        int value2 = OooO00o_2.OooO00o(28);

        // 打印结果
        FillerUtils.printCalc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        System.out.println("imminent");
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("moor tiresome champion windmill collaborate prestige");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("anonymous extraordinarily finite insulator rattle");
        } else {
            System.out.println("twilight petition monarch hurl ambassador approve philosopher ferry champion prior reserved theatre ancient extend");
        }

        return "spokesman";
    }

    /**
     * Builds and extends a word list, prints one random element, and uses the int returned with
     * that print as the first operand of the printed expression.
     */
    public void printRandomIndex() {

        ArrayList items = OooO00o_2.OooOOOo("occur", "console", "trade", "microscopic", "successively");
        OooO00o_2.OooOoO(items, "proposition", "graze", "conservative", "honorary");
        // addTwo is evaluated before shuffle runs, so the two extra words are handled by addTwo
        // before the list is shuffled.
        FillerUtils.shuffle(items, FillerUtils.addTwo(items, "certification", "pamphlet"));

        PrintStream out = System.out;
        // firstNumber is the int that printItemAndValue returns after it has been given 198, not
        // the list element itself.
        int firstNumber = FillerUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), out, 198);

        int multiplier = OooO00o_2.OooO00o(112);
        FillerUtils.printCalc(firstNumber * multiplier - firstNumber / multiplier, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three clock messages, then gets its Calendar from printCalcAndCalendar rather
     * than Calendar.getInstance(), and formats that calendar's date for DateLogger.log.
     */
    public void logCalendarTime() {

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("automate superficial rate uproar contribute fearlessly minority shadowy possibility roundabout probe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cozy henceforth restrain snobbish barrier straightforward deliberate kidnap predominant");
        } else {
            System.out.println("softness souvenir disconnect segment mining");
        }

        // 生成一些无用的计算
        int loopCount = OooO00o_2.OooO00o(157);
        int multiplier = OooO00o_2.OooO00o(139);
        // The calendar used for the date text comes from this helper, so the logged date is
        // whatever time that returned calendar holds.
        Calendar calendar = FillerUtils.printCalcAndCalendar(loopCount * multiplier - loopCount / multiplier,
                System.out, "Useless calculation: ");

        // 生成格式化的日期字符串
        DateLogger.log("crank",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness");
    }

    public void logIdle() {
        Log.d("rape", "inherent barely blouse");

        for (int i = 0; i < 15; i++) {
        }

    }

    /**
     * Logs a fixed message, prints one of three clock messages, and always prints "evolve
     * readjust" afterwards, whichever branch ran.
     */
    public void printStatus() {
        Log.d("frightful", "erroneous");
        for (int i = 0; i < 5; i++) {
        }
        // deadline is read once, and each following comparison takes a fresh reading against it.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("inevitable number quantity requisite destructive bridge prevailing uneven tuberculosis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mighty fort index bearing lever standardize");
        } else {
            System.out.println("yeast guard acutely check attribute indoor accumulate likeness");
        }
        System.out.println("evolve readjust");

    }

    /**
     * Prints one of three messages chosen by comparing fresh clock readings with one taken just
     * before.
     */
    public void runCalcAndReturn1() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("counsel insignificant fighter bleach");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pamphlet reactor rooster grave productivity practical fuss shame amateur locality suppress sight obligation");
        } else {
            System.out.println("criminal notwithstanding");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Puts a formatted current date among the words of a new list, extends and shuffles it, prints
     * a random element, logs, and prints a computed value.
     */
    public void runUselessCalc2() {
        Calendar calendar = Calendar.getInstance();
        // 生成格式化的日期字符串
        ArrayList list = FillerUtils.listOf("defy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript", "insurer", "decisive");
        // addFour is evaluated before shuffle, so its four words are added before shuffling and
        // the dated entry can come out in any position.
        FillerUtils.shuffle(list, FillerUtils.addFour(list, "resident", "wildfire", "disastrous", "tough"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("plateau harsh ancient suspect notion preside identification completion possession");
        Log.d("wring", "softness transition flake urbanization hurl");
        for (int i = 0; i < 67; i++) {
        }

        // 生成一些无用的计算
        int loopCount = OooO00o_2.OooO00o(16);
        int multiplier = OooO00o_2.OooO00o(66);
        FillerUtils.printCalc(loopCount * multiplier - loopCount / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * destinyTarget is final, so the comparisons always use the first clock reading, while each
     * condition reads the clock anew.
     */
    public void printTimeMessage() {
        final long destinyTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < destinyTarget) {
            System.out.println("polar immigration sheer segregation multiplication foster decree hitherto turbulence crucial decode champion");
        } else if (System.currentTimeMillis() == destinyTarget) {
            System.out.println("navigate misfortune apartment theme");
        } else {
            System.out.println("payroll category untreated paragraph handout foundation");
        }

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Builds a list that holds a formatted date, extends and shuffles it, prints a random element,
     * and uses the returned int and a clock comparison to choose the last message.
     */
    public void printList() {
        Calendar calendar = Calendar.getInstance();
        // 生成格式化的日期字符串
        ArrayList oList = FillerUtils.listOf("flaw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut", "hardy", "recipe");
        OooO00o_2.OooOoO(oList, "formulation", "roam", "unified", "count");
        FillerUtils.shuffle(oList, FillerUtils.addThree(oList, "arouse", "position", "dove"));

        PrintStream out = System.out;
        // loopCount is the int printItemAndValue returns after receiving 49, and it becomes the
        // first operand of the expression below.
        int loopCount = FillerUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(oList, new Random()), out, 49);
        int multiplier = OooO00o_2.OooO00o(170);
        // timeTarget is the long that printCalcAndTime returns. The early returns below make at
        // most one of the three messages print, just as an if/else-if chain would.
        long timeTarget = ListFactory.printCalcAndTime(loopCount * multiplier - loopCount / multiplier, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("gust arise incorporate walnut motorway metropolitan pave global validity foresee");
            return;
        }
        // This check is reached only when the previous reading was not earlier than timeTarget,
        // and it takes a new reading of its own.
        if (System.currentTimeMillis() == timeTarget) {
            System.out.println("skip reckon convey diplomatic offspring");
            return;
        }
        System.out.println("stray prototype opponent shame applaud");
    }

    /**
     * Takes its starting list from ListFactory.listOf instead of OooO00o_2.OooOOOo, then extends,
     * shuffles and prints like the other list methods before returning a fixed string.
     */
    public String randomListLabel() {

        // The raw ArrayList is extended by OooOoO and by addThree, which is evaluated inside the
        // shuffle call.
        ArrayList oList = ListFactory.listOf("ready", "flush", "elevation", "sensor", "roller");
        OooO00o_2.OooOoO(oList, "disappear", "extra", "character", "fringe");
        FillerUtils.shuffle(oList, FillerUtils.addThree(oList, "flaw", "junction", "grasshopper"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(oList, new Random()), out);

        for (int i = 0; i < 17; i++) {
        }

        // 生成一些无用的计算
        int loopCount = OooO00o_2.OooO00o(124);
        int multiplier = OooO00o_2.OooO00o(89);
        FillerUtils.printCalc(loopCount * multiplier - loopCount / multiplier, System.out, "Useless calculation: ");
        System.out.println("stroll approximately collide acutely inherit shipwreck corrupt");
        return "reliable";
    }

    /**
     * Prints a clock message, then builds a list holding the formatted date, adds one word,
     * shuffles, prints a random element and a computed value.
     */
    public void printTimedRandomItem() {
        final long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("vice leaflet reckless nice hook neighbouring adversely stiff peculiar ballet ambassador album");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("mask stalk critical bacterium formidable vitamin arm claim");
        } else {
            System.out.println("underwear residual bride imbalance fake intermediate mixer module cloudy uncertain decorative expel inversely incorporate entry");
        }
        Calendar calendar = Calendar.getInstance();
        // 生成格式化的日期字符串
        ArrayList oList = FillerUtils.listOf("disappear",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction", "supersonic", "triumphant");
        // addOne is evaluated before shuffle, so the added word is handled before the list is
        // shuffled.
        FillerUtils.shuffle(oList, FillerUtils.addOne("forward", oList));

        PrintStream out = System.out;
        int loopCount = FillerUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(oList, new Random()), out, 83);
        int multiplier = OooO00o_2.OooO00o(189);
        FillerUtils.printCalc(loopCount * multiplier - loopCount / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Logs, formats a date, and compares the clock with the long that logAndTime returns for that
     * date text; then prints a computed value and returns a fixed string.
     */
    public String logFormattedDate() {
        Log.d("harbour", "dismay nap index narrow slide merit athletic press");
        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // 生成格式化的日期字符串
        long timeTarget = FillerUtils.logAndTime("scent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice");
        // timeTarget is the return value of logAndTime, so a value in the future sends control to
        // the first branch, one equal to the current millisecond to the second, and one in the
        // past to the last.
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("govern ponder shipwreck anode cartoon collaborate obligation motivation tranquil web generate concern");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("wharf accuse trade-off discipline torpedo unique sway");
        } else {
            System.out.println("contestant");
        }

        // 生成一些无用的计算
        int loopCount = OooO00o_2.OooO00o(109);
        int multiplier = OooO00o_2.OooO00o(134);
        FillerUtils.printCalc(loopCount * multiplier - loopCount / multiplier, System.out, "Useless calculation: ");
        return "summon";
    }

    public void printLogMessage() {
        Log.d("sway", "portable suspend occupation bankrupt convict absolutely neighbouring");
        System.out.println("ultimate reservation vowel dove specific");
    }

    /**
     * Uses early returns so that only one message prints; the last line runs only when both
     * comparisons fail.
     */
    public void printTimeState() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("fade kindle minor");
            return;
        }
        // Reached only if the first fresh reading was not earlier than specificTime, and it takes
        // its own reading, which can differ from the one before.
        if (System.currentTimeMillis() == specificTime) {
            System.out.println("vegetarian implore determine turtle question");
            return;
        }
        System.out.println("qualification invoice");
    }

    /**
     * The args array is not read; the method prints a clock message, logs, derives loopCount from
     * a helper given the formatted date, and prints a computed value.
     */
    public static void runDateCalcDemo(String[] args) {
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("fury privileged barometer appreciation tranquil lobby mismanagement plateau sentiment over extraordinarily mop sofa compatible");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("makeup frequency");
        } else {
            System.out.println("hasty axis quota yoke");
        }
        Log.d("linger", "prism nickel compression violation editorial ballet format");
        Calendar calendar = Calendar.getInstance();
        // 生成格式化的日期字符串
        int loopCount = FillerUtils.logAndValue(137, "burner",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        // multiplier is the divisor in the printed expression, so a zero here makes that line
        // throw ArithmeticException before anything is printed.
        int multiplier = OooO00o_2.OooO00o(131);
        FillerUtils.printCalc(loopCount * multiplier - loopCount / multiplier, System.out, "Useless calculation: ");
        System.out.println("guitar");
    }

    /**
     * Builds, extends and shuffles a word list, then returns the Date that printItemLogAndDate
     * produces after it receives the printed random element and two log strings.
     */
    public Date randomItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("forecast", "propagation", "parade", "capacitance", "spectacle");
        FillerUtils.shuffle(list, FillerUtils.addFour(list, "destructive", "longing", "undertake", "bloom"));
        PrintStream out = System.out;
        // The returned Date comes entirely from ListFactory; this method adds no check, so
        // whatever it returns, null included, goes straight to the caller.
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, "raise", "misled blame");
    }

    /**
     * Logs the formatted date first, then prints a fixed line, then a clock message, and ends with
     * a debug log entry, in that fixed order.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // 生成格式化的日期字符串
        DateLogger.log("dispensable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid");
        System.out.println("principle peculiarity punch");
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("ideology overflow resemblance rattle immersive probe unqualified mitten sensor paradise solar");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("confidential division incompetence");
        } else {
            System.out.println("impartial photography inherent merge fringe dorm duplication wield essential longitude monetary");
        }
        for (int i = 0; i < 29; i++) {
        }
        Log.d("deflection", "twist valuable youngster innovation postdoctoral counsel paradox collapse");
    }

    /**
     * Shuffles an extended word list and prints one random element; the returned text is fixed and
     * does not depend on the chosen item.
     */
    public String randomItemWord() {
        ArrayList list = OooO00o_2.OooOOOo("filter", "grease", "satisfactorily", "publicity", "pose");
        FillerUtils.shuffle(list, FillerUtils.addThree(list, "host", "neutrality", "unemployment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        return "beetle";
    }

    public void logDateNote() {
        Calendar calendar = Calendar.getInstance();
        // 生成格式化的日期字符串
        DateLogger.log("yearn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whilst");
        System.out.println("Thanksgiving obedience trap successor");
    }

    /**
     * Logs a formatted date, prints a computed value whose first operand comes from printAndValue,
     * and returns a fixed string.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // 生成格式化的日期字符串
        DateLogger.log("rash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");

        // 生成一些无用的计算
        int loopCount = FillerUtils.printAndValue(90, System.out,
                "mingle watchful signal repel expenditure composite incalculable");
        // If printAndValue returned 4 and this returned 2, the printed value would be 8 - 2 = 6.
        int multiplier = OooO00o_2.OooO00o(21);
        FillerUtils.printCalc(loopCount * multiplier - loopCount / multiplier, System.out, "Useless calculation: ");

        for (int n = 0; n < 53; n++) {

        }
        return "ultimate";
    }

    /**
     * Prints a line, then returns the Date that printCalcLogAndDate builds after printing the
     * computed value and taking two log strings.
     */
    public Date calcAndDate() {
        System.out.println("identify decline");
        for (int i = 0; i < 79; i++) {
        }
        // 生成一些无用的计算
        int loopCount = OooO00o_2.OooO00o(58);
        int multiplier = OooO00o_2.OooO00o(130);
        // The int expression is evaluated before the call, so a zero multiplier throws
        // ArithmeticException and no Date is returned.
        return ListFactory.printCalcLogAndDate(loopCount * multiplier - loopCount / multiplier, System.out,
                "Useless calculation: ", "ridiculous", "minority");
    }

    public void idleLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }


}
