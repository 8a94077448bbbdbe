/*
 * Groups routines that print to standard output, write to the Android log and pass formatted date
 * strings to the DateLogger and ListUtils helpers. A typical routine reads the clock or a Calendar
 * and turns it into a yyyy-MM-dd string through nested OooO00o_2 calls. It computes an int from
 * two helper-supplied values, builds and shuffles a list of string literals, then prints one
 * picked element. The class declares no fields, so its methods share no state and can be called in
 * any order. Three of the instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import helpers.ListFactory;
import helpers.ListUtils;

/** 填充用的打印、日志与计算方法 */
public class ReportTasks {
    /**
     * Turns a fresh Calendar into a yyyy-MM-dd string and logs it under the tags competitive and
     * validation, then prints two fixed lines.
     */
    public static void logCompetitiveDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO00o_2 call runs first and its result feeds the next. Every call gets
        // the same Calendar, which is read last through getTime, so any change the helpers make to
        // it shows in the formatted text.
        DateLogger.logWithDate("competitive", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation");
        System.out.println("deafen conserve");
        System.out.println("hospitality harsh agonize drawback");
    }

    /**
     * Runs four blocks in a fixed order: a clock comparison, an int computed and printed through
     * ListUtils, a counted loop, and a date log. Each block has its own braces, so locals such as
     * rubbish and useless go out of scope before the next block starts.
     */
    public static void runTimeReport(String[] args) {
        {long rubbish = System.currentTimeMillis();
        // rubbish is read before this check, so the first branch runs only if the wall clock is
        // set back between the two reads. Each else-if reads the clock again, so the equality test
        // uses a later reading than the first test. The third branch runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < rubbish) {
            System.out.println("respective shorten");
        } else if (System.currentTimeMillis() == rubbish) {
            System.out.println("fatal precedent unbiased commodity quartz deal hesitate agonize moor filter outperform isolate peril oxide");
        } else {
            System.out.println("presumably fitness exile ass frankly tangled slide convincing reed tape historic degeneration wonder rhythm");
        }
        }
        {int useless = ListUtils.printSeed(17, System.out, "symmetry prestige baron bandit domestic compact instant relay integrity adversity");
        // pad2 is the divisor on the next line. If the helper returns 0, the integer division
        // throws ArithmeticException before anything is printed.
        int pad2 = OooO00o_2.OooO00o(155);
        // The formula is product minus integer quotient. For instance 17 and 5 give 85 - 3 = 82.
        // The int multiplication wraps silently on overflow.
        ListUtils.printResult(useless * pad2 - useless / pad2, System.out, "Useless calculation: ");
        }
        for (int k = 0; k < 87; k++) {
        }
        {Calendar calendar = Calendar.getInstance();
        // Same date-string chain as in logCompetitiveDate with its own numeric argument and tags,
        // followed by one fixed line.
        DateLogger.logWithDate("ferry", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "versatile");
        System.out.println("capture divine slight diet modesty denounce projector");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then prints an int derived from two OooO00o_2
     * values with the tags length and deform, then prints a closing line.
     */
    public static void printTimeAndCalculation(String[] args) {
        for (int j = 0; j < 35; j++) {
        }
        long startMillis = System.currentTimeMillis();
        // Same three-way clock check as in runTimeReport; only the printed text differs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eligible accomplish alternate mischief infect cereal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("distortion presidency provoke apparent virgin privileged reproduction construction industrious enlighten scaffolding terrorist burden distortion rhetorical");
        } else {
            System.out.println("practice subconscious implement fragile evaporate admiration ritual forum executive maintenance specialize diverse");
        }
        int start = OooO00o_2.OooO00o(17);
        int end = OooO00o_2.OooO00o(130);
        // start / end truncates toward zero, so when end is larger than start the quotient is 0
        // and pad is just the product. For example 3 and 7 give 21 - 0 = 21. An end of 0 throws
        // ArithmeticException.
        int pad = start * end - start / end;
        ListUtils.printResultWithTags(pad, System.out, "Useless calculation: ", "length", "deform");
        System.out.println("bankrupt impartial finance summary");
    }

    /**
     * Builds a list from a computed int and eight more words, shuffles it, prints one random
     * element, then compares a returned long with the clock and logs a date.
     */
    public static void pickRandomItemFromList(String[] args) {
        {int rubbish = OooO00o_2.OooO00o(25);
        int pad2 = OooO00o_2.OooO00o(50);
        // The list returned here is passed on to OooO00o_2.OooOoO and addOneAndRandom, so it must
        // accept further elements.
        java.util.ArrayList items = ListUtils.printResultAndList(rubbish * pad2 - rubbish / pad2, System.out, "Useless calculation: ", "abundance", "incidence");
        OooO00o_2.OooOoO(items, "present", "address", "industrious", "confer");
        OooO00o_2.OooOoO(items, "pattern", "diet", "defect", "craft");
        {java.util.Random random = ListUtils.addOneAndRandom("specialize", items);
        // The Random used for shuffling comes from addOneAndRandom, which also receives the list.
        // Because that call runs before this one, whatever it does to items is in place before the
        // shuffle.
        ListUtils.shuffle(items, random);
        }
        // pickRandom gets its own new Random rather than the one used for the shuffle. The cast
        // requires the chosen element to be a String, and this method passes only string literals
        // into the list.
        long value = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), System.out);
        // Compares the long returned by printItemAndTime with the clock, read afresh in each
        // condition, and prints a different fixed line for less, equal or greater.
        if (System.currentTimeMillis() < value) {
            System.out.println("linger circus interpret schedule disengagement displace filter reef bias stroll windmill");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("tickle reel owe impose");
        } else {
            System.out.println("recruiter dine");
        }
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("fly", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "censor");
        for (int m = 0; m < 68; m++) {
        }
        System.out.println("scarlet fixture luxurious sanitation fantastic stereotype foster obscurity");
    }

    /**
     * The Calendar returned by printAndNow is reused for the date string handed to logAndSeed.
     * That seed feeds the computed value, the list and the printed pick.
     */
    public static void showRandomListItem(String[] args) {
        Calendar timeVar = ListUtils.printAndNow(System.out, "sting motorway deduction southwards regiment distinctive knight correlation paradox desperate", "version", "selection doubtless derive spite visualize arm");
        {int mean = ListUtils.logAndSeed(24, "offset", OooO00o_2.OooOOOO(timeVar, 5, OooO00o_2.OooO0Oo(timeVar, 2, OooO00o_2.OooO0O0(35, 1970, timeVar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeVar.getTime()), "drown");
        int pad = OooO00o_2.OooO00o(111);
        // mean comes from logAndSeed, which also received the formatted date, and pad from
        // OooO00o_2. The box list starts from the printed result and gets four more words before
        // shuffling.
        java.util.ArrayList box = ListUtils.printResultAndList(mean * pad - mean / pad, System.out, "Useless calculation: ", "astronomical", "prospect");
        java.util.Random random = ListUtils.addFourAndRandom(box, "latent", "gap", "overthrow", "conformity");
        ListUtils.shuffle(box, random);
        long value = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(box, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("hypothesis suspect attachment develop offspring");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("decline expel unethical endanger sector neighborhood legislation Heaven incidence twist");
        } else {
            System.out.println("butt frighten");
        }
        }
        System.out.println("skeleton compelling wasp narrow set maintenance");
    }

    /**
     * Prints one fixed line; it is an instance method although it reads no instance state.
     */
    public void printNotice() {
        System.out.println("luncheon inference late deliberate pineapple elevation guilt forecast ass jean");
    }

    /**
     * Writes a debug log entry and a console line, runs the three-way clock check, then prints an
     * int seeded from a logged date string.
     */
    public void logCalculationAndTime() {
        // android.util.Log.d writes to logcat at debug priority. On a plain JVM without the
        // Android runtime this call is not backed by a real logger, so tests of these methods need
        // a device, an emulator or a mocked Log.
        android.util.Log.d("flee", "contradict vehicle expedition barley province mechanics reside biochemistry");
        System.out.println("cornerstone personality navigate deepen");
        {long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sensible detached romantic imprison considerable fulfill velocity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pant majority constant longitude disappearance embassy paralyze watery track");
        } else {
            System.out.println("overthrow notion negotiation lathe composite colonial inference mosque faultless");
        }
        }
        {Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into logAndSeed together with 77 and two tags. The returned
        // int is then combined with limit by the same product-minus-quotient formula as elsewhere.
        int useless = ListUtils.logAndSeed(77, "clutch", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleak");
        int limit = OooO00o_2.OooO00o(122);
        ListUtils.printResult(useless * limit - useless / limit, System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs to logcat and DateLogger, runs the clock check, then shuffles a five-word list and
     * prints a random item. The printed item is followed by an int derived from the seed 27.
     */
    public void logChopAndShuffle() {
        android.util.Log.d("questionnaire", "vulgar decay petition privileged grip specific sweetness suburban shameful album");
        {Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("chop", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nap");
        System.out.println("philosophy navigate underestimate torpedo poke");
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deficiency metallic grand detached conservative miniature curriculum invoice");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eliminate overthrow courteous pierce duplication affirm insulator unstable tug develop therein");
        } else {
            System.out.println("administration clasp overthrow deepen stationery streamline opposition");
        }
        {java.util.ArrayList bag = OooO00o_2.OooOOOo("mend", "calorie", "incalculable", "nominate", "motivation");
        {java.util.Random random = ListUtils.addOneAndRandom("tremendous", bag);
        // The Random comes from addOneAndRandom, which receives tremendous and the bag, and it
        // only drives the shuffle. The pick below uses a separate new Random.
        ListUtils.shuffle(bag, random);
        }
        {int base = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, new java.util.Random()), System.out, 27);
        // base comes from printItemAndSeed, which prints the picked word and receives 27. A limit
        // of 0 would make the division on the next line throw.
        int limit = OooO00o_2.OooO00o(122);
        ListUtils.printResult(base * limit - base / limit, System.out, "Useless calculation: ");
        }
        }
    }

    /**
     * Runs logging, a shuffle and a clock comparison, then returns a Date created on the last
     * line. The returned time is therefore the moment the method finishes, not the one held by the
     * Calendar from printResultAndNow.
     */
    public Date buildDate() {
        {int rubbish = ListUtils.logSeed(15, "hollow", "ornamental proverb");
        int pad2 = OooO00o_2.OooO00o(73);
        // now is the Calendar returned by printResultAndNow, and it is the one formatted for the
        // domestic log entry below.
        Calendar now = ListUtils.printResultAndNow(rubbish * pad2 - rubbish / pad2, System.out, "Useless calculation: ");
        DateLogger.logWithDate("domestic", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hardy");
        java.util.ArrayList items = ListUtils.printThenList(System.out, "representative prospective administration", "simple", "paradise", "herd");
        OooO00o_2.OooOoO(items, "hazard", "gradient", "initiate", "crank");
        // Java evaluates the argument first, so addThreeAndRandom runs on items before shuffle,
        // and anything it adds takes part in the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "inference", "bridegroom", "merchandise"));
        long value = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("cripple qualification fulfill available collide diverge fitness enrich claim murmur handicap kit generate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("lace awareness consumption ally astronomical boiler instant crooked conversion bruise drummer");
        } else {
            System.out.println("solar subsequently");
        }
        }
        // A new Date reflects the current clock and is unrelated to the now Calendar above.
        return new Date();
    }

    /**
     * Formats a fresh Calendar as in the other date logs and passes the string with three tags and
     * a message to ListUtils.logDateWithMessage, then runs a counted loop.
     */
    public void logFormattedDate() {
        Calendar clock = Calendar.getInstance();
        ListUtils.logDateWithMessage("upgrade", OooO00o_2.OooOOOO(clock, 5, OooO00o_2.OooO0Oo(clock, 2, OooO00o_2.OooO0O0(48, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "mute", "finely", "barometer awake vessel rattle flaw main");
        for (int n = 0; n < 72; n++) {
        }
    }

    /**
     * Shuffles a five-word list with a Random from addTwoAndRandom, which also receives martyr and
     * clutch, and prints one random element.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 87; i++) {
        }
        {java.util.ArrayList box = OooO00o_2.OooOOOo("sponsor", "flask", "subsequent", "pulley", "windmill");
        {java.util.Random random = ListUtils.addTwoAndRandom(box, "martyr", "clutch");
        ListUtils.shuffle(box, random);
        }
        // OooO00o_2 here is the class in package androidx.collection. The imported name already
        // refers to the com.bytedance class, so this one must be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(box, new java.util.Random()), System.out);
        }
    }

    /**
     * Prints a fixed line, then writes a debug log entry under the tag segment.
     */
    public void printStatusMessage() {
        System.out.println("garage prosperity global uphold void balcony inlet profitable");
        android.util.Log.d("segment", "convention hostile stalk significant quote execution");
    }

    /**
     * The local named formatter holds the Calendar returned by printResultAndNow. That Calendar
     * becomes the date string given to logDateWithMessage.
     */
    public void logCalculatedDate() {
        int rubbish = OooO00o_2.OooO00o(90);
        int pad2 = OooO00o_2.OooO00o(186);
        Calendar formatter = ListUtils.printResultAndNow(rubbish * pad2 - rubbish / pad2, System.out, "Useless calculation: ");
        ListUtils.logDateWithMessage("constant", OooO00o_2.OooOOOO(formatter, 5, OooO00o_2.OooO0Oo(formatter, 2, OooO00o_2.OooO0O0(14, 1970, formatter, 1, 12), 28, 1), "yyyy-MM-dd").format(formatter.getTime()), "unfold", "proton", "debris blame wildfire allergic release overall conception electronics ohm conceit");
    }

    /**
     * Runs the three-way clock check, a counted loop, and then one DateLogger entry built from a
     * fresh Calendar.
     */
    public void logTimeAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deprivation pumpkin applicant workload innumerable awesome character schedule herd comedy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rigid strange refugee recruit");
        } else {
            System.out.println("destiny infectious mobilize redefine hostility");
        }
        for (int step = 0; step < 25; step++) {
        }
        // widget is a fresh Calendar, read after the loop, so its time is later than startMillis.
        Calendar widget = Calendar.getInstance();
        DateLogger.logWithDate("garage", OooO00o_2.OooOOOO(widget, 5, OooO00o_2.OooO0Oo(widget, 2, OooO00o_2.OooO0O0(49, 1970, widget, 1, 12), 28, 1), "yyyy-MM-dd").format(widget.getTime()), "hook");
    }

    /**
     * Shuffles and prints a random word, writes a console line and a log entry, and then always
     * throws. Callers must catch RuntimeException if they need to continue after it.
     */
    public void runFailingTask() {
        java.util.ArrayList items = OooO00o_2.OooOOOo("plague", "counsel", "noted", "solar", "notion");
        java.util.Random random = ListUtils.addFourAndRandom(items, "wonder", "sensible", "imitate", "cover");
        ListUtils.shuffle(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), System.out);
        System.out.println("stabilize herd");
        android.util.Log.d("filament", "tropic shorten underscore specimen");
        for (int w = 0; w < 71; w++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException that leaves it carries an Exception with message Failed as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh unseeded Random and prints one pick. It then prints
     * an int derived from the seed 63 and an OooO00o_2 value.
     */
    public void shuffleAndCalculate() {
        for (int step = 0; step < 17; step++) {
        }
        java.util.ArrayList items = OooO00o_2.OooOOOo("erroneous", "empirical", "executive", "cartridge", "subscription");
        ListUtils.shuffle(items, new java.util.Random());
        // printItemAndSeed both prints the picked word and returns the int used as base. A
        // supporting value of 0 on the next line would make the division throw
        // ArithmeticException.
        int base = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), System.out, 63);
        int supporting = OooO00o_2.OooO00o(52);
        ListUtils.printResult(base * supporting - base / supporting, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and prints an int computed from printSeed's result and an
     * OooO00o_2 value, with the same zero-divisor limit as the other calculations.
     */
    public void printCalculation() {
        android.util.Log.d("inanimate", "mourn lobby flight curb favor");
        int rubbish = ListUtils.printSeed(13, System.out, "refreshing nutritious surgical vicious weave prohibition dreadful responsible gear maturity");
        int pad2 = OooO00o_2.OooO00o(181);
        ListUtils.printResult(rubbish * pad2 - rubbish / pad2, System.out, "Useless calculation: ");
    }

    /**
     * First logs a date and compares the returned long with the clock, then builds, extends,
     * shuffles and prints from a second list. Each part sits in its own block, so nothing passes
     * from one to the other.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 22; i++) {
        }
        {Calendar deferBlock = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("abnormally", OooO00o_2.OooOOOO(deferBlock, 5, OooO00o_2.OooO0Oo(deferBlock, 2, OooO00o_2.OooO0O0(17, 1970, deferBlock, 1, 12), 28, 1), "yyyy-MM-dd").format(deferBlock.getTime()), "satellite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("religion crisis disappearance petty heater endanger principle commodity slang impact alphabetical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legislation institute specification regulation postdoctoral");
        } else {
            System.out.println("pursuit advantageous construction fresh");
        }
        }
        {java.util.ArrayList snapshot = ListFactory.listOfFive("peel", "ingredient sniff grim flux woodpecker parachute defy kinetic viscous", "specialize", "frantic", "pineapple");
        // listOfFive receives one multi-word phrase as an element, so the printed pick may contain
        // spaces. addFourAndRandom gets the list and four more words, and its Random drives the
        // shuffle.
        java.util.Random random = ListUtils.addFourAndRandom(snapshot, "interpretation", "imbalance", "degradation", "comparable");
        ListUtils.shuffle(snapshot, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(snapshot, new java.util.Random()), System.out);
        }
    }

    /**
     * Builds a list from a computed int plus eight words, shuffles it, and prints one element. It
     * then prints a line, runs a counted loop and always throws a RuntimeException.
     */
    public void throwRandomFailure() {
        int seed = ListUtils.logSeed(14, "artificial", "shareholder gigantic infinitely notoriously");
        int divisor = OooO00o_2.OooO00o(33);
        java.util.ArrayList box = ListUtils.printResultAndList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "thesis", "initiative");
        OooO00o_2.OooOoO(box, "assassinate", "jewellery", "nose", "regain");
        {java.util.Random random = ListUtils.addTwoAndRandom(box, "ascend", "extracurricular");
        ListUtils.shuffle(box, random);
        }
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(box, new java.util.Random()), System.out);
        System.out.println("transmission encounter initial splash pronoun significant tuition gesture rape accurate");
        for (int idx = 0; idx < 19; idx++) {
        }
        // Same wrapping as in runFailingTask: a RuntimeException with an Exception carrying the
        // message Failed as its cause always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects the strings handed to printAndCollect into a list, shuffles it with a Random from
     * addOneAndRandom, and prints one element. It finishes with a DateLogger entry from a fresh
     * Calendar.
     */
    public void logDateAndRandomItem() {
        java.util.ArrayList info = ListUtils.printAndCollect(System.out, "interaction underrepresented discern outlet extra", "geographical", "spectrum trait eliminate rectify defect shipbuilding discrimination", "champion");
        {java.util.Random random = ListUtils.addOneAndRandom("underline", info);
        ListUtils.shuffle(info, random);
        }
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(info, new java.util.Random()), System.out);
        for (int step = 0; step < 32; step++) {
        }
        {Calendar clock = Calendar.getInstance();
        DateLogger.logWithDate("conformity", OooO00o_2.OooOOOO(clock, 5, OooO00o_2.OooO0Oo(clock, 2, OooO00o_2.OooO0O0(50, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "session");
        }
    }

    /**
     * Both operands come from OooO00o_2.OooO00o(131). If both calls return the same nonzero x, the
     * computed value is x*x - 1; for example 5 gives 25 - 1 = 24.
     */
    public void printRandomItemWithLabel() {
        int total = OooO00o_2.OooO00o(131);
        int pad2 = OooO00o_2.OooO00o(131);
        java.util.ArrayList entries = ListUtils.printResultAndList(total * pad2 - total / pad2, System.out, "Useless calculation: ", "merit", "pious");
        java.util.Random random = ListUtils.addThreeAndRandom(entries, "mismanagement", "cancel", "vector");
        ListUtils.shuffle(entries, random);
        // The pick is printed through ListFactory.printItemAndLog with two extra tags instead of
        // the ListUtils or androidx printers used elsewhere.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new java.util.Random()), System.out, "quench", "novelty synthesis seasick printer shrewd stagger emigrate previous bid turbulence");
    }

    /**
     * Prints a line, then returns whatever Date ListUtils.logDateAndGetDate produces for the
     * formatted date string and tags.
     */
    public Date getFormattedDate() {
        System.out.println("dependant essential hamper antenna expertise receipt commission piston casualty");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("accountable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "costume");
    }

    /**
     * Runs the three-way clock check and then writes one debug log entry under the tag inherent.
     */
    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("respective homogeneous suspicious subscribe alternate inevitable potential postal stern position association flavour gown");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("stain justice outlet validation criminal");
        } else {
            System.out.println("qualify lofty classify compact stockbroker expenditure spherical resident decay unique underestimate quota province");
        }
        android.util.Log.d("inherent", "regulation jealousy accuse chronicle divine infinitely divert");
    }

    /**
     * Logs a formatted date and compares the returned long with the clock. It then shuffles a
     * five-element list with a fresh Random and prints a pick, a fixed line and a counted loop.
     */
    public void printDateAndRandomItem() {
        Calendar timeVar = Calendar.getInstance();
        long date = ListUtils.logDateAndTime("detective", OooO00o_2.OooOOOO(timeVar, 5, OooO00o_2.OooO0Oo(timeVar, 2, OooO00o_2.OooO0O0(21, 1970, timeVar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeVar.getTime()), "reproduction");
        if (System.currentTimeMillis() < date) {
            System.out.println("pitch valve foundation intonation abstract frequency discriminate fuss recruit thereafter elaborately");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("distribution optimum initiative orchestra margin beforehand pineapple volunteer");
        } else {
            System.out.println("astronomical complexity shot burial frighten competitor grind limb inquire resolute");
        }
        // One element is the two-word phrase shameful avail, so the printed item may contain a
        // space.
        java.util.ArrayList items = ListFactory.listOfFive("athletics", "shameful avail", "conception", "robust", "decisive");
        ListUtils.shuffle(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), System.out);
        System.out.println("tribute");
        for (int step = 0; step < 83; step++) {
        }
    }

    /**
     * Prints and shuffles a list, prints a random element and a clock-dependent line, then returns
     * Mars. The result is the same on every call whatever was picked.
     */
    public String getPlanet() {
        for (int k = 0; k < 79; k++) {
        }
        java.util.ArrayList container = ListUtils.printThenList(System.out, "idealism terrify uneven charcoal modification property vulgar unethical", "souvenir", "pirate", "nutritious");
        OooO00o_2.OooOoO(container, "column", "recommendation", "disservice", "diet");
        {java.util.Random random = ListUtils.addThreeAndRandom(container, "symposium", "enviable", "inevitable");
        ListUtils.shuffle(container, random);
        }
        {long ETA = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(container, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < ETA) {
            System.out.println("apartment cigar citation horn magnitude proposition astonishment");
        } else if (System.currentTimeMillis() == ETA) {
            System.out.println("excursion convey");
        } else {
            System.out.println("tutor assassinate visit");
        }
        }
        // The return value does not depend on the list or the clock branch above.
        return "Mars";
    }

    /**
     * Seeds a computation with 97, prints the result and takes a Calendar back. It formats that
     * Calendar for logDateAndList and grows the returned list with two groups of four words and
     * eject. The list is shuffled and one element printed.
     */
    public void printListSelection() {
        System.out.println("imminent fill electrician constitute cherish subscription synthesis limp");
        for (int i = 0; i < 24; i++) {
        }
        int mean = ListUtils.logSeed(97, "Jesus", "convert majesty");
        int pad2 = OooO00o_2.OooO00o(45);
        Calendar calendar = ListUtils.printResultAndNow(mean * pad2 - mean / pad2, System.out, "Useless calculation: ");
        ArrayList selected = ListUtils.logDateAndList("detach", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer", "quartz", "reproduction");
        OooO00o_2.OooOoO(selected, "unpaid", "pants", "hostile", "pause");
        OooO00o_2.OooOoO(selected, "wrinkle", "damn", "incapable", "enthusiastic");
        // addOneAndRandom receives eject and the list; the Random it returns is used only for the
        // shuffle, not for the pick.
        java.util.Random seeded = ListUtils.addOneAndRandom("eject", selected);
        ListUtils.shuffle(selected, seeded);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selected, new java.util.Random()), System.out);
    }

    /**
     * Runs a counted loop and prints an int computed from two OooO00o_2 values. An
     * OooO00o_2.OooO00o(33) result of 0 would throw on division. It then prints a fixed line.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 21; i++) {
        }
        int rubbish = OooO00o_2.OooO00o(174);
        int pad2 = OooO00o_2.OooO00o(33);
        ListUtils.printResult(rubbish * pad2 - rubbish / pad2, System.out, "Useless calculation: ");
        System.out.println("clatter robust infant closet Jesus integrate pirate velocity");
    }

    /**
     * Chains its steps: the shuffled two-word pick yields useless, and useless with pad2 yields
     * the Calendar. The Calendar gives the date string whose logged long decides which line is
     * printed.
     */
    public void printRandomChoiceStatus() {
        java.util.ArrayList items = ListFactory.listOfTwo("stimulus", "automatic");
        ListUtils.shuffle(items, new java.util.Random());
        int useless = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), System.out, 88);
        int pad2 = OooO00o_2.OooO00o(74);
        // printResultWithTagsAndNow prints the computed value with two tags and returns the
        // Calendar that is formatted on the next line.
        Calendar calendar = ListFactory.printResultWithTagsAndNow(useless * pad2 - useless / pad2, System.out, "Useless calculation: ", "obscurity", "activate clarify pronoun hurrah shabby retirement damn");
        long timestamp = ListUtils.logDateAndTime("row", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("victim appropriate pantry experimentally junior expectation malicious replace regarding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bleach surpass profitable scaffolding observe nun watery consultation stillness bull");
        } else {
            System.out.println("accountable negotiate conquer qualitative granite intrinsic indefinite house framework rank cater");
        }
        System.out.println("literal furious narration rigor guard composition jeopardize thoughtless energetic bronze");
    }

    /**
     * Prints an int computed from two OooO00o_2 values and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwCalculationError() {
        {int limit = OooO00o_2.OooO00o(88);
        // If OooO00o_2.OooO00o(31) returns 0, the division on the next line throws
        // ArithmeticException before the wrapped exception is reached.
        int pad2 = OooO00o_2.OooO00o(31);
        ListUtils.printResult(limit * pad2 - limit / pad2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception childE) {
            throw new RuntimeException(childE);
        }
        }
    }

    /**
     * Runs 85 empty iterations and returns without output.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
