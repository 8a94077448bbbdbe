/*
 * Each method puts together a few steps: build a short word list, shuffle it and print one random
 * element from it. Some methods also compute offset * multiplier - offset / multiplier from two
 * ints and hand the result on. Others choose one of three messages by comparing fresh clock reads
 * with a timestamp, or log a Calendar formatted with the pattern yyyy-MM-dd. The list building,
 * printing and random helpers come from ListUtils, ListFactory, DateLogger and the OooO00o_2
 * classes. No method depends on another. Three methods, throwAfterLog, throwListError and
 * logAndThrow, always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo10;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helper.ListFactory;
import helper.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * The class declares no fields, so the methods share no state and can be called in any order on
 * any instance. What they touch in common is the clock, their own Random draws, System.out and the
 * Android debug log.
 */
public class RandomListDemo10 {

    // 打乱列表并打印随机元素，再按时间分支打印，返回固定文本。
    public String pickRandomString() {
        // The list is a raw ArrayList, so each element read back later is cast to String at
        // runtime; an element of another type would throw ClassCastException at that cast.
        ArrayList items = OooO00o_2.OooOOOo("assassinate", "radial", "battle", "glory", "germ");
        // The Random argument is evaluated before shuffle starts, and the same list and an extra
        // word are passed to it, so that call finishes before any reordering happens.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("session", items));
        PrintStream out = System.out;
        // A fresh Random picks from the already shuffled list, so the printed element comes from
        // two independent random steps. The prefix builder, the element and System.out all go to
        // this OooO00o_2 call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // One Calendar is created here and passed through the nested OooO00o_2 calls. Java
        // evaluates that whole receiver chain before the argument now.getTime(), so the time being
        // formatted is read only after those calls have run.
        Calendar now = Calendar.getInstance();
        int randomOffset = ListUtils.randomIntWithDateLabels(164, "editorial",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "underfunded");
        // All of the arithmetic is int. With offset 10 and multiplier 3 it gives 10*3 - 10/3 = 30
        // - 3 = 27. A multiplier of 0 would make the division throw ArithmeticException before
        // anything prints.
        int randomMultiplier = OooO00o_2.OooO00o(16);
        long outputValue = ListFactory.printCalculationWithLabelsAndGetTime(randomOffset * randomMultiplier - randomOffset / randomMultiplier, System.out, "Useless calculation: ", "endanger", "texture fly framework resignation garage aviation filth");
        // The clock is read again for each test, so the branch depends on two separate reads. If
        // the first read is not below outputValue, the second read decides between the equal
        // message and the later one.
        if (System.currentTimeMillis() < outputValue) {
            System.out.println("vehicle fitness evolve authority authorities");
        } else if (System.currentTimeMillis() == outputValue) {
            System.out.println("outperform discourse publicize squeeze");
        } else {
            System.out.println("slim obscurity eject sardine grand over unified plateau historian");
        }

        // The same constant is returned whichever of the three messages printed.
        return "spherical";
    }

    // 打印计算结果，按时间分支打印，返回固定文本。
    public String computeRandomLabel() {
        // The returned int becomes the offset for the formula below; the two strings are only
        // passed along with the bound.
        int randomOffset = ListUtils.randomIntWithLabels(64, "platform",
                "intermediate courteous accidentally optimistic drastic fragile collaborate confess optimism pessimist");
        int randomMultiplier = OooO00o_2.OooO00o(135);
        // With offset 5 and multiplier 2 the value passed is 10 - 2 = 8. The helper's returned
        // long is the timestamp that the branches below compare against.
        long outputValue = ListFactory.printCalculationAndGetTime(randomOffset * randomMultiplier - randomOffset / randomMultiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outputValue) {
            System.out.println("incidentally infectious undertaking lighter province unfold economics grasp ideologically bloom slim negative");
        } else if (System.currentTimeMillis() == outputValue) {
            System.out.println("plague kilowatt overturn administration outermost obstacle dynamics");
        } else {
            System.out.println("entrepreneur pneumatic incentive induce start");
        }

        // The constant is returned no matter which branch ran.
        return "rascal";
    }

    // 打乱列表并打印随机元素，记录日期后抛出异常。
    public void throwAfterLog() {
        for (int i = 0; i < 3; i++) {
        }
        // As in the other methods, the list stays raw until the element cast further down.
        ArrayList items = OooO00o_2.OooOOOo("eradicate", "tackle", "deform", "erect", "incidence");
        // The four extra words and the list go to the Random-producing helper, which is evaluated
        // before shuffle receives its result.
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "video", "merit", "sweep", "grove"));
        PrintStream out = System.out;
        // Unlike the print-only OooO00o_2 call used elsewhere, this helper returns a long, and
        // that long drives the branch below.
        long outputValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // The tests are nested rather than chained, but there are still three outcomes: earlier
        // than outputValue, the same millisecond, or later.
        if (System.currentTimeMillis() >= outputValue) {
            if (System.currentTimeMillis() == outputValue) {
                System.out.println("brilliant flank measure deprivation solid tranquil resolute sniff void mechanism flush consent");
            } else {
                System.out.println("offence woodpecker construction crew continental adventurer signify dome check abolition expedition kinetic bald sniff");
            }
        } else {
            System.out.println("neighborhood robust widespread sensible strip positive conception eject disadvantage");
        }

        Calendar now = Calendar.getInstance();
        // The date string is built as in pickRandomString, but 40 takes the place of 18 as the
        // first argument of OooO0O0. The formatted text is passed together with the surrounding
        // words to logDateWithLabels.
        ListUtils.logDateWithLabels("initially",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "commend", "momentary",
                "compatible questionnaire sneeze negligible ruling");
        // The method never returns normally. The checked Exception is caught at once and rethrown
        // wrapped in an unchecked RuntimeException, so callers see a RuntimeException whose cause
        // has the message Failed. All printing and logging above it has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 打乱列表并打印随机元素，再按时间分支打印。
    public static void printRandomListItem(String[] args) {
        Calendar now = Calendar.getInstance();
        // The formatted date string is one of the arguments to the list builder, next to four
        // plain words, so it can end up among the shuffled and sampled elements.
        ArrayList items = ListUtils.buildListWithDate("perpetual",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "ohm", "whereby", "outcome");
        // The Random-producing helper gets the list and four more words before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "catalogue", "calibration", "void", "nightmare"));
        PrintStream out = System.out;
        // The long returned here is the reference timestamp for the three-way branch that follows.
        long outputValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // Each branch reads the clock on its own, so equal and later are decided by separate
        // reads.
        if (System.currentTimeMillis() < outputValue) {
            System.out.println("proximately underwear vehicle ecosystem bushel shame thrifty oath divert proximately stereo");
        } else if (System.currentTimeMillis() == outputValue) {
            System.out.println("periodic environmental ferrous consumption malicious");
        } else {
            System.out.println("squeeze perception decent desolate modification regardless infect commodity coordination budget consultation elegant thresh");
        }

        // This line prints on every run, after whichever branch message printed.
        System.out.println("glue noted residual specimen bearing certify");
    }

    // 打乱列表并打印随机元素，再打印计算结果。
    public static void printRandomListAndCalc(String[] args) {
        // A plain new Random drives the shuffle, so no helper runs between building the list and
        // shuffling it.
        ArrayList items = ListUtils.listOfFour("balcony", "handbook", "repel", "vital");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        // The bound 195 and one label go to the helper, and the int it returns becomes the offset.
        int randomOffset = ListUtils.printLabelAndRandomInt(195, System.out, "accountable decree");
        int randomMultiplier = OooO00o_2.OooO00o(176);
        // With offset 7 and multiplier 4 this passes 28 - 1 = 27. The helper returns nothing, so
        // the value only travels outward through it.
        ListUtils.printCalculationWithLabels(randomOffset * randomMultiplier - randomOffset / randomMultiplier, System.out, "Useless calculation: ", "fixture", "priceless dissolve material uproar tug");
        System.out.println("specialize modify drastically target moist hull unified convert germ");
    }

    // 打乱列表并打印随机元素，返回计算后得到的日期。
    public Date randomDateCalc() {
        // The list is raw, and its elements are cast back to String when sampled below.
        ArrayList items = OooO00o_2.OooOOOo("gown", "achieve", "specific", "compact", "module");
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "poetry", "accuse", "barely", "expire"));
        PrintStream out = System.out;
        // The helper returns an int, given bound 165, alongside handling the chosen element, and
        // that int is used as length in the formula.
        int length = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 165);
        int multiplier = OooO00o_2.OooO00o(104);
        // The returned Date is whatever the helper produces from the value. With length 4 and
        // multiplier 5 the value is 20 - 0 = 20, because 4/5 truncates to 0.
        return ListFactory.printCalculationAndGetDate(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
    }

    // 按时间分支打印。
    public void printTimeBranch() {
        for (int i = 0; i < 72; i++) {
        }
        // Here outputValue is the clock itself, so later reads are never smaller unless the system
        // clock steps backwards. The equal branch runs when the read falls in the same
        // millisecond; otherwise the last branch runs.
        long outputValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputValue) {
            System.out.println("analogy petty cape spokesman stem impart yearn");
        } else if (System.currentTimeMillis() == outputValue) {
            System.out.println("marvel pickle sheriff lubricate maturity consequent fracture optical combination elegant curb vocabulary confer deficiency");
        } else {
            System.out.println("release proposition rattle");
        }

    }

    // 按时间分支打印，再打印计算结果。
    public void printTimeAndCalc() {
        // The reference time is the clock just before the comparisons, so the result depends only
        // on how many milliseconds pass between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("membership herald subsequent question barometer romance watchful mention haul frankly executive untiring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("honorary agreeable exclusive difficult accrue ambient facilitate adaptation pierce ambition genuine");
        } else {
            System.out.println("lofty activate vocabulary subsidiary grim magistrate applause oppose preserve consumer hoist incapable seaside");
        }

        // Both operands come straight from OooO00o_2.OooO00o, with no list or date work in
        // between.
        int randomOffset = OooO00o_2.OooO00o(152);
        int randomMultiplier = OooO00o_2.OooO00o(26);
        // With offset 9 and multiplier 2 this passes 18 - 4 = 14; a zero multiplier would throw
        // ArithmeticException first.
        ListUtils.printCalculation(randomOffset * randomMultiplier - randomOffset / randomMultiplier, System.out, "Useless calculation: ");
    }

    // 打印计算结果并按时间分支打印，再打乱列表并打印随机元素。
    public void printListItemWithTime() {
        Calendar now = Calendar.getInstance();
        // The bound 167 and the words go to the helper together with a date string. That string is
        // built by the same nested chain as above, with 10 as the first argument of OooO0O0.
        int randomOffset = ListUtils.randomIntWithDateLabels(167, "qualify",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "catalogue");
        int randomMultiplier = OooO00o_2.OooO00o(96);
        // The timestamp returned after the calculation is the one the following branch compares
        // against.
        long currentTime = ListFactory.printCalculationAndGetTime(randomOffset * randomMultiplier - randomOffset / randomMultiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensitivity duplicate Christ doctrine incompatibility detective melt productivity precede transcend tackle mechanism aerospace hatch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tact manifest slavery wind adore slack reside notion gigantic splash compel stem deduction contestant");
        } else {
            System.out.println("harness fighter vein collaborative maturity correlation eliminate expedition frustrate correlate");
        }

        // The second argument is one string with spaces, so it counts as a single list element.
        ArrayList items = ListFactory.createListOfFour("cluster", "network skyrocket fragrant", "legislator", "flavour");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("vigorous chill accommodate mystery illuminate herald");
    }

    // 打印计算结果，再打乱列表并打印随机元素。
    public void printRandomLoop() {
        Calendar now = Calendar.getInstance();
        // Same date chain, now with 12, feeding the labels of a helper that returns the offset
        // drawn with bound 38.
        int randomOffset = ListUtils.randomIntWithDateLabels(38, "mess",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "pirate");
        int randomMultiplier = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(randomOffset * randomMultiplier - randomOffset / randomMultiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        // A two-element list means each shuffle yields one of only two orders.
        ArrayList items = ListFactory.createListOfTwo("incline", "stall");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The sampled element is cast to String and passed with the prefix and System.out, as in
        // the other methods.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("memorandum arch reap criticism");
    }

    // 按时间分支打印并写日志，再打乱列表并打印随机元素。
    public void printListItemAndLog() {
        // The time is captured before the comparisons, so only the elapsed milliseconds decide
        // which of the three messages prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rinse consult acquaint handout irrational");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fabrication politics oppose addict");
        } else {
            System.out.println("spite markedly marginal limb");
        }

        // This writes an Android debug log entry under the tag landscape, separate from
        // System.out.
        Log.d("landscape", "hazard assume knight ambassador contrary");
        // System.out and four strings go to the list builder; the first string, with its space, is
        // a single argument.
        ArrayList items = ListUtils.printAndBuildList(System.out, "consolidate odds", "lack", "inexhaustible", "enchant");
        // Two extra words and the list reach the Random-producing helper before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "testimony", "grave"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    // 打乱列表并打印随机元素，写日志后按时间分支打印。
    public void printListItemAndExit() {
        // The list stays raw until the String cast at sampling.
        ArrayList items = OooO00o_2.OooOOOo("confrontational", "line", "eject", "reflect", "monopoly");
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "pantry", "violent", "negotiation", "satellite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        // The log entry comes before the clock read, so logging time falls outside the measured
        // interval.
        Log.d("rapture", "decimal derivation");
        long currentTime = System.currentTimeMillis();
        // Early returns take the place of else-if, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ware");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("harsh mock content rhetorical pave");
            return;
        }
        System.out.println("coin potential filter counsel hollow startle divine trade-off bridge acquaint merciful successor majority release polymer");
    }

    // 打印计算结果，再按时间分支打印。
    public void printCalcResult() {
        // Both ints come from OooO00o_2.OooO00o with bounds 36 and 119 passed in.
        int randomOffset = OooO00o_2.OooO00o(36);
        int randomMultiplier = OooO00o_2.OooO00o(119);
        // The long returned after the calculation becomes the reference for the early-return
        // branches below.
        long currentTime = ListFactory.printCalculationAndGetTime(randomOffset * randomMultiplier - randomOffset / randomMultiplier, System.out, "Useless calculation: ");
        // Each return ends the method right after its message, so the last println runs only when
        // both reads are past currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forsake yeast irrigation craft subordinate recreation decent simultaneous banker gravel lunar tanker");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("chill specification cartridge accurate payroll disturbance succession");
            return;
        }
        System.out.println("leaflet infect complement recognition infectious concert fearlessly charm bridge bureaucracy adoption immerse pursuit profitable");
    }

    // 打印计算结果，打乱列表并打印随机元素后抛出异常。
    public void throwListError() {
        int randomOffset = OooO00o_2.OooO00o(74);
        int randomMultiplier = OooO00o_2.OooO00o(128);
        // The calculation result and two words go to a helper that returns the list to be
        // shuffled.
        ArrayList items = ListUtils.printCalculationAndBuildList(randomOffset * randomMultiplier - randomOffset / randomMultiplier, System.out, "Useless calculation: ", "confirmation", "shame");
        // Four more words are handed to OooO00o_2.OooOoO along with the list before the shuffle
        // helper runs.
        OooO00o_2.OooOoO(items, "bleach", "therein", "insufficient", "exile");
        // The extra word and the list go to the Random-producing helper, which is evaluated before
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("assessment", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // Printing finishes first; then the method always throws a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 打乱列表并打印随机元素，再打印计算结果。
    public void printRandomIndex() {
        // The three words are shuffled with a plain new Random before one is sampled.
        ArrayList items = ListUtils.listOfThree("cigar", "flank", "decline");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This helper takes bound 188 and returns an int that serves as index in the formula
        // below.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 188);

        int element = OooO00o_2.OooO00o(37);
        // With index 50 and element 7: 350 - 7 = 343. A zero element would throw
        // ArithmeticException here.
        int result = index * element - index / element;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 打印计算结果，打乱列表并打印随机元素后返回日期。
    public Date buildShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain passes 13 to OooO0O0, and its formatted string becomes one of the
        // helper's labels.
        int offset = ListUtils.randomIntWithDateLabels(52, "erect",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evaluation");
        int multiplier = OooO00o_2.OooO00o(72);
        // With offset 20 and multiplier 6 this passes 120 - 3 = 117 to the print helper, which
        // returns nothing.
        ListUtils.printCalculation(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ");
        System.out.println("intelligent mortgage denounce chronic rival");
        for (int i = 0; i < 26; i++) {
        }
        // The second argument is a single string with spaces, so it counts as one element.
        ArrayList shuffledItems = ListFactory.createListOfFive("lodging", "specialize strike ineffective contradict", "robust", "tile",
                "astronomical");
        // Four more words reach OooO00o_2.OooOoO with the list, ahead of the shuffle.
        OooO00o_2.OooOoO(shuffledItems, "precision", "wildfire", "grand", "favor");
        ListUtils.shuffle(shuffledItems, ListUtils.addThreeThenRandom(shuffledItems, "sophisticated", "distort", "symmetry"));
        PrintStream out = System.out;
        // The method returns the Date produced by this helper after the chosen element is handed
        // to it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(shuffledItems, new Random()), out);
    }

    // 打印计算结果并记录日期。
    public static void logCalcAndDate(String[] args) {
        int randomOffset = OooO00o_2.OooO00o(49);
        int randomMultiplier = OooO00o_2.OooO00o(133);
        // The Calendar comes from the calculation helper rather than from Calendar.getInstance,
        // and that same object is then passed through the nested date calls.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(randomOffset * randomMultiplier - randomOffset / randomMultiplier, System.out, "Useless calculation: ");
        // The date chain passes 35 to OooO0O0, then formats the calendar's time with pattern
        // yyyy-MM-dd for DateLogger.
        DateLogger.logDate("scandal",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "democracy");
        System.out.println("cuckoo hurt curriculum synthesis mobility blue");
        System.out.println("grunt spokesman breed clarity");
    }

    // 按时间分支打印，再打印计算结果。
    public static void printTimeAndRandomCalc(String[] args) {
        // The time captured here is compared against two later reads of the clock.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coffin grip paragraph spectacle approximately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assassinate energetic hostile pessimistic misinterpret utensil baffle generalization module strange courteous");
        } else {
            System.out.println("bitter minimal decorative symphony lathe courageous undocumented peripheral systematic house troop burner");
        }
        System.out.println("wind shrug shell interpretation grand challenge torpedo");
        Calendar now = Calendar.getInstance();
        // The Random returned by the logging helper is used exactly once, for nextInt(108), to get
        // the offset.
        int randomOffset = ListFactory.logAndNewRandom("whilst",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "paradise", "transcend",
                "needle interpret crush filter pledge circular barometer").nextInt(108);
        int randomMultiplier = OooO00o_2.OooO00o(176);
        // With offset 30 and multiplier 5 this passes 150 - 6 = 144.
        ListUtils.printCalculation(randomOffset * randomMultiplier - randomOffset / randomMultiplier, System.out, "Useless calculation: ");
        System.out.println("conqueror resign humanistic");
    }

    // 打乱列表并打印随机元素，返回打印时得到的日期。
    public Date pickRandomDate() {
        System.out.println("undertaking aspirational hostess cornerstone multiplication modification appeal");
        for (int i = 0; i < 63; i++) {
        }
        // The raw list is later cast element by element at sampling.
        ArrayList items = OooO00o_2.OooOOOo("perpetual", "prospect", "prestige", "dust", "craft");
        // Four extra words and the list go to OooO00o_2.OooOoO before the shuffle.
        OooO00o_2.OooOoO(items, "smash", "snack", "deputy", "athletic");
        // The Random-producing helper is evaluated before shuffle begins and is given the list
        // plus one word.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("requisite", items));
        PrintStream out = System.out;
        // The returned Date is the helper's result after the sampled element is passed in.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    // 按时间分支打印，打乱列表并打印随机元素，再记录日期。
    public void printListAndDateLog() {
        // Three-way time branch, as in the other methods, before any list work starts.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lace fearlessly appreciative thresh specialize cast predominantly invasive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compensate wholesome establish tuberculosis untrustworthy simulate prospective");
        } else {
            System.out.println("thrive facilitate domain");
        }
        // Four words, shuffled with a plain new Random.
        ArrayList items = ListUtils.listOfFour("mortgage", "inquire", "theorem", "Jesus");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The calendar is created right before formatting; the chain passes 35 to OooO0O0.
        DateLogger.logDate("combustion",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "bureaucracy");
        System.out.println("particular particular haul whisper coward deserve end");
        // An Android debug log entry under tag corruption, written after the System.out lines.
        Log.d("corruption", "designate");
    }

    // 按时间分支打印，打乱列表并打印随机元素后返回日期。
    public Date calcRandomDate() {
        // The timestamp is taken before the comparisons, so the elapsed milliseconds pick the
        // message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yacht competence outlive flake garage overwhelm submerge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("album momentary");
        } else {
            System.out.println("principally noted calibration completion");
        }
        // The label and bound 102 go to the helper, whose int becomes the offset.
        int randomOffset = ListUtils.printLabelAndRandomInt(102, System.out, "foster");
        int randomMultiplier = OooO00o_2.OooO00o(118);
        // The computed value and two strings go to a helper that returns the list to shuffle; the
        // second string is one element.
        ArrayList items = ListFactory.printCalculationAndCreateList(randomOffset * randomMultiplier - randomOffset / randomMultiplier, System.out, "Useless calculation: ", "walnut",
                "continental repeal");
        // Three extra words and the list reach the Random-producing helper before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "attorney", "Thanksgiving", "enforce"));
        PrintStream out = System.out;
        // The method returns the Date that this helper yields for the sampled element.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    // 打乱列表并打印随机元素及附加文本。
    public void printRandomWithLabels() {
        // Three words shuffled with a plain new Random.
        ArrayList items = ListUtils.listOfThree("willow", "whereby", "budget");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The sampled element is passed with two extra strings to the ListFactory helper, and
        // nothing is returned.
        ListFactory.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "encourage",
                "chronic Thanksgiving divert redundant");
        System.out.println("monopoly");
    }

    // 打印计算结果，打乱带日期的列表并打印随机元素，返回当前日期。
    public Date listDateAfterCalc() {
        // Both operands come from OooO00o_2.OooO00o with bounds 154 and 127.
        int randomOffset = OooO00o_2.OooO00o(154);
        int randomMultiplier = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(randomOffset * randomMultiplier - randomOffset / randomMultiplier, System.out, "Useless calculation: ");
        // The Calendar used by the date chain comes from this helper instead of
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printLabelsAndGetCalendar(System.out, "junction", "server",
                "abandonment frantic indicative damn vehicle perspective neglect ice maturity bacteria");
        // The formatted date, built with 47 as the OooO0O0 argument, goes into the list alongside
        // four words.
        ArrayList items = ListUtils.buildListWithDate("cancel",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "studio", "scandal", "marine");
        // Two extra words and the list reach the Random-producing helper before shuffling.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "notion", "recruiter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        // The returned Date is created at return time, independent of the calendar and list work
        // above.
        return new Date();
    }

    // 打乱列表并打印随机元素，再打印计算结果。
    public void printRandomAndCalc() {
        // Two words, so the shuffle has only two possible orders.
        ArrayList items = ListFactory.createListOfTwo("interfere", "industrious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper returns an int for bound 130, and it becomes the offset.
        int randomOffset = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 130);
        int randomMultiplier = OooO00o_2.OooO00o(67);
        // With offset 12 and multiplier 4 this passes 48 - 3 = 45.
        ListUtils.printCalculation(randomOffset * randomMultiplier - randomOffset / randomMultiplier, System.out, "Useless calculation: ");
        System.out.println("reconcile valuable Christian lofty author");
        for (int i = 0; i < 22; i++) {
        }
    }

    // 打印计算结果，按时间分支打印，再记录日期。
    public void calcTimeAndDateLog() {
        // Both operands come directly from OooO00o_2.OooO00o.
        int randomOffset = OooO00o_2.OooO00o(196);
        int randomMultiplier = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(randomOffset * randomMultiplier - randomOffset / randomMultiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // The reference time is read after the calculation has printed, so its cost does not move
        // the branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glory prevalence location");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orient clue extreme soften conversion slide contaminate temptation sector property conqueror endow manifest oblige");
        } else {
            System.out.println("qualify support");
        }
        Calendar now = Calendar.getInstance();
        // The date chain passes 41 to OooO0O0, then the yyyy-MM-dd string goes to DateLogger
        // between two words.
        DateLogger.logDate("clinic",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "filament");
        System.out.println("ongoing incidence move illusion");
        // An Android debug entry under tag religion is written last.
        Log.d("religion", "positively");
    }

    // 打印计算结果。
    public void printUselessCalc() {
        int randomOffset = OooO00o_2.OooO00o(24);
        int randomMultiplier = OooO00o_2.OooO00o(79);
        // With offset 8 and multiplier 3 this passes 24 - 2 = 22; no value is returned to the
        // caller.
        ListUtils.printCalculation(randomOffset * randomMultiplier - randomOffset / randomMultiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    // 记录格式化后的日期。
    public void logCalendarDate() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The chain passes 28 to OooO0O0, and the formatted calendar time is logged between patrol
        // and hound.
        DateLogger.logDate("patrol",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "hound");
    }

    /**
     * Returns a new Date for the moment of return, after a loop with an empty body.
     */
    public Date currentDate() {
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    // 写日志后抛出异常。
    public void logAndThrow() {
        // The debug log entry is written before the exception, so it appears even though the
        // method always throws a RuntimeException wrapping a Failed Exception.
        Log.d("faultless", "reactor spark");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs fifteen empty iterations and returns, leaving no output or state behind.
     */
    public void emptyLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
