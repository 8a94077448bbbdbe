/*
 * Runs fixed scripts of side effects against standard output, android.util.Log and helper classes,
 * and each script returns nothing, a constant word or a Date. Most scripts combine a few recurring
 * steps in varying order. One computes an int as x * y - x / y from helper results. One builds a
 * word list, passes it to further helpers, shuffles it and picks from it. One formats a Calendar
 * through nested OooO00o_2 calls with the pattern yyyy-MM-dd. One compares clock readings to
 * choose one of three println lines. The class has no fields, so its methods share no state here
 * and need no particular call order.
 */
package com.obsalix.rsplay.demo29;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;
import logging.DateLogger;

/**
 * 填充代码
 */
public class FillerCode {

    /**
     * Static, so it needs no FillerCode instance. The two operands come from OooO00o_2.OooO00o,
     * and their combined value goes to ListUtils.printValue with System.out and a label. A fixed
     * line is then written straight to standard output.
     */
    public static void printUselessCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(165), y = OooO00o_2.OooO00o(70);
        // The arithmetic is plain int math: x / y truncates toward zero, the product wraps on
        // overflow, and y equal to zero makes x / y throw ArithmeticException. For x = 9 and y = 4
        // this gives 36 - 2 = 34.
        int uselessResult = x * y - x / y;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("producer expectation alongside");
    }

    /**
     * Also static. The word list passes through ListUtils in order: printThenList creates it,
     * addFourAndRandom gets it with four more words, shuffle reorders it, and pickRandom selects
     * one entry. That entry and 74 go to printItemThenNumber, whose int becomes x for the
     * arithmetic.
     */
    public static void printRandomListItemDemo(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> items = ListUtils.printThenList(System.out, "defensive location seam dim necessity brand adventure notify", "nest", "overlap", "video");
        // Java evaluates addFourAndRandom as an argument before shuffle starts, so anything it
        // does to items happens before the shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "pessimistic", "confrontational", "precedent", "split"));
        // 随机抽取一个词语
        int x = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 74);

        int y = OooO00o_2.OooO00o(107);
        // Here x comes from printItemThenNumber rather than OooO00o_2. Whenever |x| < |y| the
        // division term is zero; if x were 74 and y were 107, the result would be 7918 - 0 = 7918.
        int uselessResult = x * y - x / y;
        // printValueWithNotes takes the same value, stream and label as printValue, plus two extra
        // strings.
        ListUtils.printValueWithNotes(uselessResult, System.out, "Useless calculation: ", "yolk", "initial unintentionally transcend endurance warning overthrow suffice gamble furnish heater");
        System.out.println("refrain shuttle version symmetrical reconcile pulley line pneumatic");
    }

    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Argument order matters here. OooO0O0 runs first, then OooO0Oo, then OooOOOO, all on the
        // same calendar. calendar.getTime() is evaluated only after OooOOOO returns, so the
        // formatted text reflects the calendar as those three calls leave it. The string goes to
        // DateLogger.logWithDate between two fixed words.
        DateLogger.logWithDate("endurance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        for (int i = 0; i < 93; i++) {
        }
        // Log.d writes a debug-priority entry under the tag "hatch" to the Android log, separate
        // from System.out.
        Log.d("hatch", "hit workpiece cement facilitate arc");
        long startTime = System.currentTimeMillis();
        // The clock is read again inside each condition. The first branch runs only if that read
        // is earlier than startTime, as when the wall clock is set back. The middle branch runs if
        // the next read still equals startTime. The last branch runs otherwise, typically once a
        // millisecond has ticked.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bizarre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate support");
        } else {
            System.out.println("definite");
        }
        // randomItems passes through printThenList, OooO00o_2.OooOoO with four words and
        // addFourAndRandom, in that order, so any change those calls make lands before the shuffle
        // and the pick.
        ArrayList<String> randomItems = ListUtils.printThenList(System.out, "elimination worldly circulation denounce lack Automatically whitewash diligence flaw regain", "milky", "destructive", "division");
        OooO00o_2.OooOoO(randomItems, "windmill", "tribute", "biochemistry", "buck");
        ListUtils.shuffle(randomItems, ListUtils.addFourAndRandom(randomItems, "yoke", "pronoun", "controversy", "bushel"));
        // 随机抽取一个词语
        String randomItem = (String) ListUtils.pickRandom(randomItems, new Random());

        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2. It must be written fully qualified because the import already holds the
        // simple name. It receives the prefix builder, the picked word and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs under the tag "Christian", prints one clock-chosen line, then builds, extends, shuffles
     * and samples a five-word list.
     */
    public void logTimeAndPrintRandomItem() {
        Log.d("Christian", "inadequate pedestrian cautious carpenter pantry athletic sensible flatter");
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: the result depends only on how the clock moves
        // between reads, never on the list work, which comes after it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constrain quota commend refinery unexpected headquarters integrity conscientious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scorch basin duke");
        } else {
            System.out.println("stain audience innovation polar");
        }
        for (int i = 0; i < 5; i++) {
        }
        // OooOOOo returns the ArrayList<String> that the rest of the method works on. Here
        // addThreeAndRandom gives three words before the shuffle.
        ArrayList<String> randomItems = OooO00o_2.OooOOOo("degrade", "controversy", "inference", "penalty", "southwards");
        ListUtils.shuffle(randomItems, ListUtils.addThreeAndRandom(randomItems, "cloudy", "spectrum", "bacterium"));
        // 随机抽取一个词语
        String randomItem = (String) ListUtils.pickRandom(randomItems, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the constant "abstract" once the helpers return normally. An exception from them, or
     * a zero y, propagates instead and no word is returned.
     */
    public String computeNoiseAndGetWord() {
        // x comes from ListUtils.computeNumber with 129 and two strings, not from OooO00o_2.
        int x = ListUtils.computeNumber(129, "predominantly", "velocity postulate consent whereas");
        int y = OooO00o_2.OooO00o(27);
        int uselessResult = x * y - x / y;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        return "abstract";
    }

    public String printRandomItemWithTimeCheck() {
        ArrayList<String> randomItems = OooO00o_2.OooOOOo("tanker", "degrade", "extreme", "photography", "expenditure");
        OooO00o_2.OooOoO(randomItems, "glamorous", "infectious", "stroll", "versatile");
        // This list gets four words through OooOoO and two more through addTwoAndRandom before the
        // shuffle, so the pick draws from whatever those steps leave.
        ListUtils.shuffle(randomItems, ListUtils.addTwoAndRandom(randomItems, "prescription", "therein"));
        // 随机抽取一个词语
        String randomItem = (String) ListUtils.pickRandom(randomItems, new Random());

        // startTime is the long returned by printItemAndCurrentTime, not a local clock read. The
        // comparison below therefore measures against that helper's value; a value ahead of the
        // clock would select the first branch.
        long startTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hit printer alleviate reign skeptical bridge charter convict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieve adjacent impartial");
        } else {
            System.out.println("generate athletics motorway interface assumption payroll waitress repel momentary overestimate visa alleviate particular vow rebuke");
        }
        int x = OooO00o_2.OooO00o(96);
        int y = OooO00o_2.OooO00o(145);
        // With x = 20 and y = 6 this gives 120 - 3 = 117, since 20 / 6 truncates to 3.
        int uselessResult = x * y - x / y;
        ListUtils.printValueWithNotes(uselessResult, System.out, "Useless calculation: ", "clause", "crisis rapture capability moderately");
        System.out.println("costume questionable tease");
        // Returns "chain" whichever clock branch ran, provided nothing above threw.
        return "chain";
    }

    /**
     * Only the arithmetic step and one printValue call; it prints no extra line and logs nothing.
     */
    public void printCalcQuiet() {
        int x = OooO00o_2.OooO00o(60);
        int y = OooO00o_2.OooO00o(56);
        // The product can overflow: for x = y = 50000, x * y is 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        int uselessResult = x * y - x / y;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "shameful", builds a date string, and feeds that string into the number that the
     * arithmetic uses.
     */
    public void logDateUselessCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("shameful", "geology");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes to ListUtils.numberFromStrings along with 59 and two words. Its int
        // result stands in for x below.
        int result = ListUtils.numberFromStrings(59, "transaction", date, "genetic");
        int y = OooO00o_2.OooO00o(65);
        // result replaces x, so the value follows whatever numberFromStrings returned for this
        // date. Division by a zero y throws as usual.
        int uselessResult = result * y - result / y;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndRandomItem() {
        int x = OooO00o_2.OooO00o(17);
        int y = OooO00o_2.OooO00o(108);
        int uselessResult = x * y - x / y;
        // printValueAndGetCalendar takes the value and supplies the Calendar for the date chain
        // below, so this method never calls Calendar.getInstance itself.
        Calendar calendar = ListUtils.printValueAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndCurrentTime takes the date between two words and returns the startTime used by the
        // comparison that follows.
        long startTime = ListUtils.logAndCurrentTime("cite", date, "token");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim marine nursery web optimism installment troublesome view heighten hug vector spectacle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gleam precede detect gamble commonwealth membership whereas");
        } else {
            System.out.println("dizzy couch linger exclusive strip tackle");
        }

        ArrayList<String> randomItems = ListUtils.printThenList(System.out, "similarity glossary", "disorder", "barren", "extreme");
        OooO00o_2.OooOoO(randomItems, "melt", "poultry", "incidentally", "motive");
        // addOneAndRandom takes its word first and the list second, the reverse of the other add
        // helpers' argument order.
        ListUtils.shuffle(randomItems, ListUtils.addOneAndRandom("whitewash", randomItems));
        // 随机抽取一个词语
        String randomItem = (String) ListUtils.pickRandom(randomItems, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then runs the list steps on a ListFactory-built
     * list.
     */
    public void printTimeBranchesAndRandomItem() {
        System.out.println("contamination craft noted moor refrain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limb substantial dare consequent henceforth implore unrealistic extreme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("renewable vicious liable watery prosperity substantial stability elegant reverse");
        } else {
            System.out.println("analogue dwell minor maturity barley contention physically disposal ignore Buddhism urban resignation capital");
        }
        // This list starts from ListFactory.buildList rather than ListUtils or OooO00o_2. It then
        // follows the same extend, shuffle and pick path.
        ArrayList<String> randomItems = ListFactory.buildList("scan", "pledge trigger video", "manuscript", "deny", "conquer");
        OooO00o_2.OooOoO(randomItems, "wharf", "shot", "fearless", "speculate");
        ListUtils.shuffle(randomItems, ListUtils.addFourAndRandom(randomItems, "grasshopper", "clap", "interact", "solidarity"));
        // 随机抽取一个词语
        String randomItem = (String) ListUtils.pickRandom(randomItems, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Same arithmetic-and-print pair as printCalcQuiet, with other arguments to OooO00o.
     */
    public void printCalcNoiseOnly() {
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(40);
        // Truncation toward zero also holds for negatives: x = -7 and y = 2 give -14 - (-3) = -11.
        int uselessResult = x * y - x / y;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandomItem() {
        Log.d("entrepreneurship", "ridiculous pulley");
        ArrayList<String> randomItems = ListUtils.printThenList(System.out, "offence rattle burden", "arc", "timely", "ingenuity");
        // Unlike most methods here, shuffle gets a fresh Random directly, with no extra words
        // added first.
        ListUtils.shuffle(randomItems, new Random());
        // 随机抽取一个词语
        int x = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), System.out, 26);

        int y = OooO00o_2.OooO00o(24);
        // x is the int from printItemThenNumber called with 26, so this value depends on the pick
        // step that precedes it.
        int uselessResult = x * y - x / y;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void printRandomItemAndDispensable() {
        int x = ListUtils.computeNumber(35, "currency", "flux demonstration shorten prudent ambition filter define");
        int y = OooO00o_2.OooO00o(123);
        int uselessResult = x * y - x / y;
        // printValueAndList takes the computed value and two words and returns the list, joining
        // the arithmetic and list steps in one call.
        ArrayList<String> randomItems = ListUtils.printValueAndList(uselessResult, System.out, "Useless calculation: ", "irritate", "tropical");
        OooO00o_2.OooOoO(randomItems, "reluctance", "propulsion", "evolve", "embroidery");
        // The word "presumably" goes in through addOneAndRandom before the list is shuffled.
        ListUtils.shuffle(randomItems, ListUtils.addOneAndRandom("presumably", randomItems));
        // 随机抽取一个词语
        String randomItem = (String) ListUtils.pickRandom(randomItems, new Random());

        // The reference time again comes from printItemAndCurrentTime, so the branch taken depends
        // on that helper's return value.
        long startTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridegroom thrifty puzzling inanimate wade perception trench monopolize successor server");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pave bid humanity needle guilt aerospace");
        } else {
            System.out.println("visa paradise slack overhang clarify excess horn prolong indicative pedal specific institution deprive presentation dioxide");
        }
        // Runs after whichever clock branch printed.
        System.out.println("dispensable");
    }

    public void logDateAndShuffleList() {
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(100);
        int uselessResult = x * y - x / y;
        // The Calendar for the date chain comes from printValueAndGetCalendar, tying the
        // arithmetic step to the date step.
        Calendar calendar = ListUtils.printValueAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logThenList takes a tag, the date and three words and returns the list that is then
        // extended, shuffled and sampled.
        ArrayList<String> result = ListUtils.logThenList("persist", date, "confront", "switch", "composition");
        ListUtils.shuffle(result, ListUtils.addThreeAndRandom(result, "conviction", "accessory", "relieved"));
        // 随机抽取一个词语
        String randomItem = (String) ListUtils.pickRandom(result, new Random());

        // ListFactory.printItemAndLog receives the prefix, the picked word, the stream and two
        // extra words.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "revolutionize", "breed");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Returns the constant "rank" and has no other effect.
     */
    public String loopAndReturnRank() {
        for (int i = 0; i < 19; i++) {
        }
        return "rank";
    }

    /**
     * Prints one of three clock-chosen lines, then returns "legislation" whichever branch ran.
     */
    public String checkTimeReturnLegislation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("economics subconscious assault fixture fell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confine hum laundry profound ignore chronicle lest alien");
        } else {
            System.out.println("body fluctuate plead integral obedient periodical accessory equation intent severe regardless outline");
        }
        return "legislation";
    }

    public void logUselessCalcAndPrintDate() {
        int x = OooO00o_2.OooO00o(17);
        int y = OooO00o_2.OooO00o(117);
        int uselessResult = x * y - x / y;
        // ListFactory.printValueAndCurrentTime returns the long that serves as the reference time,
        // here named result.
        long result = ListFactory.printValueAndCurrentTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("drastic visa consensus extinguish flavor industrious adjacent mourn second abstract esteem precedent wink specification weaver");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("solid distinguish sneeze formerly shameful cautious tempt wrinkle");
        } else {
            System.out.println("mend coin sector violent footpath henceforth decorative renewable can");
        }
        ArrayList<String> randomItems = OooO00o_2.OooOOOo("dominant", "energetic", "deposition", "intervene", "bridle");
        // This list gets no extra words before the shuffle; a fresh Random drives both the shuffle
        // and the pick.
        ListUtils.shuffle(randomItems, new Random());
        // 随机抽取一个词语
        String randomItem = (String) ListUtils.pickRandom(randomItems, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("disorder rape abstract lawn");
        Calendar calendar = Calendar.getInstance();
        // This date is built after the list pick, so it reflects the calendar at the end of the
        // method rather than at the start.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("expertise", date, "attendant");
    }

    public void printDateListItemAndCalc() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed into logThenList, which returns the list used for the pick.
        ArrayList<String> result = ListUtils.logThenList("passport", date, "extreme", "impart", "oath");
        OooO00o_2.OooOoO(result, "resemblance", "prominent", "optical", "surplus");
        ListUtils.shuffle(result, ListUtils.addFourAndRandom(result, "accountable", "implore", "miniature", "turtle"));
        // 随机抽取一个词语
        int x = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()), System.out, 68);

        int y = OooO00o_2.OooO00o(47);
        int uselessResult = x * y - x / y;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "permeate", then formats a fresh calendar and hands the text to
     * DateLogger.logWithDate.
     */
    public void logAndPrintDate() {
        Log.d("permeate", "costume");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("exceptional", date, "calculus");
    }

    public void printDateAndTimeBranches() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logWithDateAndNotes gets a tag, the date and three more strings, one of them multiword.
        ListUtils.logWithDateAndNotes("rattle", date, "trade-off", "difficult", "dispatch bore reel hardy ambassador");
        System.out.println("printer hull postdoctoral stimulate glossary symposium traverse thereof phenomenon");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("censor democracy fixture whisper multitude handicap shrug dare end position radiant entrepreneurship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redefine conventional exploration theatre primitive private advertise roundabout initially urbanization emerge extend ambient successor");
        } else {
            System.out.println("emission untiring outnumber ankle");
        }
    }

    /**
     * Prints a clock-chosen line and the arithmetic value, then returns "quote" if nothing threw.
     */
    public String checkTimeAndComputeQuote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incur guard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modification dealer pierce stockbroker persecute concert practicable fertility");
        } else {
            System.out.println("pierce fragrant provoke freshen intercourse novel integral");
        }
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(150);
        int uselessResult = x * y - x / y;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        return "quote";
    }

    /**
     * Its only visible output is one fixed line on standard output.
     */
    public void loopAndPrintDrawback() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("drawback incentive switch manifest vigour dependant disadvantage drastic outperform");
    }

    public void pickRandomItemAndPrintDate() {
        ArrayList<String> randomItems = OooO00o_2.OooOOOo("zinc", "pasture", "foundation", "tower", "critical");
        // Two fresh Random objects are created: one through addOneAndRandom for the shuffle, and
        // one for the pick.
        ListUtils.shuffle(randomItems, ListUtils.addOneAndRandom("agony", randomItems));
        // 随机抽取一个词语
        String randomItem = (String) ListUtils.pickRandom(randomItems, new Random());

        // printItemAndGetCalendar takes the picked word with two notes and returns the Calendar
        // that the date chain then uses.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "comparable", "foster tanker minimize ruby linger cropland insistent pronoun");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("pumpkin", date, "outside");
        System.out.println("beforehand corruption undocumented column fade");
        for (int i = 0; i < 88; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("politics expansion metropolitan distract practice scarlet watchful tanker dissolve epidemic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conceive hostess relieve authorities acquaintance outside peculiar objective significant hurl prohibition");
        } else {
            System.out.println("literal adversely tap");
        }
    }

    /**
     * Returns a Date, the only method here that does.
     */
    public Date buildRandomListDate() {
        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(54);
        int uselessResult = x * y - x / y;
        ArrayList<String> items = ListUtils.printValueAndList(uselessResult, System.out, "Useless calculation: ", "reinforce", "invasion");
        OooO00o_2.OooOoO(items, "stiffness", "homogeneous", "yearn", "follow");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "retailer", "simultaneously", "evaluate", "simplicity"));
        // 随机抽取一个词语
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        // The returned Date is whatever ListFactory.printItemAndGetDate produces from the prefix,
        // word, stream and two notes; this method creates no Date of its own.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out, "blast", "execution shrink calculation hook pose walnut shade");
    }

    public void logAndPrintDateCalc() {
        Log.d("hinge", "stray kidnap soften vessel spherical album scarcity conscientious extreme gradient");
        System.out.println("budget confront trend hook awesome reproduction quantifiable number");
        Calendar calendar = Calendar.getInstance();
        // The same date chain as the other methods, with 12 as the first OooO0O0 argument.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("expect", date, "passport");
        for (int i = 0; i < 95; i++) {
        }
        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(199);
        // With x = 118 and y = 199, the product is 23482 and 118 / 199 is 0, so the result would
        // be 23482.
        int uselessResult = x * y - x / y;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    public void printCalcAndNoise() {
        int x = OooO00o_2.OooO00o(178);
        int y = OooO00o_2.OooO00o(89);
        int uselessResult = x * y - x / y;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from three words, prints a clock-chosen line, and returns "noted".
     */
    public String pickRandomItemNoted() {
        // ListUtils.listOf supplies the three-word list directly, with no later additions.
        ArrayList<String> items = ListUtils.listOf("relieve", "competitive", "charm");
        ListUtils.shuffle(items, new Random());
        // 随机抽取一个词语
        long startTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lever physically adjustable bull appoint competitive freshen waitress subconscious outermost embassy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambient humanity magistrate throne biodiversity dare memorable kindle clause inspire convict ascend payroll impair");
        } else {
            System.out.println("aerial battery bore datum twist");
        }
        return "noted";
    }

    /**
     * Runs the list steps, then a date log, then the clock test, in that order.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> randomItems = ListFactory.buildList("erect", "linger suicide notorious", "modernize", "herd", "consistent");
        OooO00o_2.OooOoO(randomItems, "barrier", "Mars", "decisive", "lack");
        // Four words through OooOoO and three through addThreeAndRandom are applied before the
        // shuffle.
        ListUtils.shuffle(randomItems, ListUtils.addThreeAndRandom(randomItems, "preset", "margin", "minor"));
        // 随机抽取一个词语
        String randomItem = (String) ListUtils.pickRandom(randomItems, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bazaar mighty reckless implement");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("plastic", date, "manual");
        for (int i = 0; i < 75; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous motel scholarship substance spectrum litter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barley bull recall vessel reveal forecast ass whilst");
        } else {
            System.out.println("missionary");
        }
    }

    /**
     * Prints the arithmetic value and a fixed line, then one of three clock-chosen lines.
     */
    public void printCalcAndTimeBranches() {
        int x = OooO00o_2.OooO00o(33);
        int y = OooO00o_2.OooO00o(70);
        int uselessResult = x * y - x / y;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("jungle anniversary election howl outside hurl orientation deafen perish");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("access deduction cross hurrah adjustable simultaneous organic deem bribe regardless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cavity motorway deny barely dramatically appreciable shrink combination waver softness precision");
        } else {
            System.out.println("imperial acknowledge waggon preach symptom smart buffalo snail justifiable rectangle pore everlasting yolk");
        }
    }

    /**
     * Never returns normally. After the list steps and a fixed line it always ends by throwing a
     * RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> randomItems = OooO00o_2.OooOOOo("currently", "formidable", "achieve", "solo", "snobbish");
        ListUtils.shuffle(randomItems, ListUtils.addTwoAndRandom(randomItems, "responsive", "decorative"));
        // 随机抽取一个词语
        String randomItem = (String) ListUtils.pickRandom(randomItems, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("municipal reciprocal champion");
        // A checked Exception with the message "Failed" is thrown and caught at once, then
        // rethrown inside a RuntimeException. Because of this wrapping the method needs no throws
        // clause, and callers see a RuntimeException whose getCause() carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
