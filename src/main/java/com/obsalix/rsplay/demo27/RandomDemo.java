/*
 * Runs independent demo routines that mostly build word lists, shuffle them, draw one entry at
 * random and print it, and that also turn a Calendar into a yyyy-MM-dd string to log, parse or
 * compare against the clock. The class has no fields, so methods share no state and can be called
 * in any order; every Calendar, Random and list is local to one call. AdUtils, helpers.ListUtils,
 * ListFactory, DateLogger and ItemPrinter do the list, shuffle, print and date work, and each
 * method chains their results, feeding one call's return value into the next. Output goes to
 * System.out, and some methods also write android.util.Log debug entries.
 */
package com.obsalix.rsplay.demo27;

import util.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Helper-driven shuffle and picker demonstrations.
 */
public class RandomDemo {
    /**
     * Prints timing messages and a calculation.
     */
    public static void printCalculationReport(String[] args) {
        // Samples the wall clock once; the check below compares a second reading with it. Only one
        // message prints: the equal branch when both reads fall in the same millisecond, the last
        // branch once the clock has ticked, and the first branch only if the system clock is set
        // back between the reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collective oblige underlying fragrant motive garment cereal boiler seaport support perish coastal mischief stairway hasten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("milestone ecological respectable bureaucracy walnut mint coffin knight");
        } else {
            System.out.println("compelling exclamation editorial displace host evaluation gigantic deafen discourse monstrous");
        }
        // Both operands come from AdUtils.generateNumber; 21 and 49 are passed as given and their
        // effect lies inside that helper.
        int firstA = AdUtils.generateNumber(21);
        int secondA = AdUtils.generateNumber(49);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever firstA is
        // smaller than secondA. For 5 and 7 the result is 35 - 0 = 35; for 20 and 3 it is 60 - 6 =
        // 54. A secondA of zero throws ArithmeticException, and a large product wraps around in
        // int arithmetic.
        int calcA = firstA * secondA - firstA / secondA;
        // The result, a label and System.out as the sink all go to the helper, which does the
        // printing.
        helpers.ListUtils.printCalculation(calcA, System.out, "Useless calculation: ");
        System.out.println("existence cloudy curriculum whitewash heater luxurious pave plateau filter");
        System.out.println("politics locomotive inquire intriguing domain promotion publicity");
    }

    /**
     * Logs a random date, then prints status messages.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers below receive this same object, so the date formatted later reflects
        // whatever state they leave in it.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // The month value comes from a helper given 16, the base year 1970, the calendar, the YEAR
        // field id and 12. Calendar.MONTH itself is zero-based and runs from 0 to 11.
        int month = AdUtils.computeCalendarValue(16, year, calendar, Calendar.YEAR, 12);
        // The day value is derived from the MONTH field and the month just computed; 28 is the
        // highest day number that every month, February included, contains.
        int day = AdUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        // The pattern yyyy-MM-dd renders a four-digit year and a two-digit month and day, such as
        // 1985-03-07. It reads calendar.getTime() after the day step has been applied.
        String formatted = AdUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is handed to DateLogger between two tag words.
        DateLogger.logDate("smuggle", formatted, "substance");
        // Empty body with a loop-scoped counter: the loop runs 58 iterations and changes no state.
        for (int i = 0; i < 58; i++) {
        }
        // A second clock comparison with the same three outcomes, so exactly one of the next three
        // messages prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grove bloom pal cozy innovation transcend shrine quarterly freight void rigor virgin priority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refreshing abide abstract over legislation between snack imprison slave dim vicious mercury transcend");
        } else {
            System.out.println("cradle comply orient");
        }
        System.out.println("patrol");
        // Debug-level Android log entry under the tag mint; it goes to the system log, not to
        // System.out.
        Log.d("mint", "mechanism barley");
        System.out.println("predominant drummer mysteriously hull offer therapy hostess verse body campaign");
    }

    /**
     * Chooses list element.
     */
    public static void pickRandomListItem(String[] args) {
        // Operands for the calculation come from generateNumber with 138 and 17 passed as given.
        int firstB = AdUtils.generateNumber(138);
        int secondB = AdUtils.generateNumber(17);
        // Example: firstB 40 and secondB 9 give 360 - 4 = 356. A zero secondB throws
        // ArithmeticException.
        int calcB = firstB * secondB - firstB / secondB;
        // The list starts as whatever createCalcList builds from the value and two words. It is a
        // raw ArrayList, so element types are not checked at compile time.
        ArrayList dataList = helpers.ListUtils.createCalcList(calcB, System.out, "Useless calculation: ", "spiral", "attendance");
        // Four more words are appended to the same list object, so the shuffle and the draw below
        // include them.
        AdUtils.addWords(dataList, "sexism", "convict", "interior", "fellowship");
        // The Random used for shuffling comes from a helper rather than from new Random() and goes
        // straight into shuffleList.
        Random shuffler = helpers.ListUtils.pickIndex(dataList, "arise", "pedestrian", "originate", "opponent");
        helpers.ListUtils.shuffleList(dataList, shuffler);
        // A separate, freshly created Random performs the draw, independent of the shuffling
        // source.
        Random randomizer = new Random();
        // The cast throws ClassCastException if pickRandomItem returns an element that is not a
        // String.
        String picked = (String) helpers.ListUtils.pickRandomItem(dataList, randomizer);
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("monopoly justice transmit ginger narration commonplace view responsible sculpture perpetual");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // Same month derivation as elsewhere, here with 12 as the first argument.
        int month = AdUtils.computeCalendarValue(12, year, calendar, Calendar.YEAR, 12);
        int day = AdUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = AdUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string goes to parseDateMillis, and the millisecond value it returns
        // becomes the threshold for the check below.
        long millis = helpers.ListUtils.parseDateMillis("pattern", formatted, "ongoing");
        // A future threshold prints the first message, an exact millisecond match the second, and
        // an earlier one the third. Each condition reads the clock separately, so a tick between
        // the two reads can skip the equality branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("strap prohibition wholesome predominantly extend orchestra enhance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("absolutely peripheral flat peripheral untrustworthy length gravel architect ice popularity elbow dizzy ruthless optimism");
        } else {
            System.out.println("filter abnormally undertaking domain");
        }
        System.out.println("agreeable limp outsource erosion");
    }

    /**
     * Shuffles and prints.
     */
    public void showRandomWord() {
        // Operands come from generateNumber(97) and generateNumber(125).
        int firstC = AdUtils.generateNumber(97);
        int secondC = AdUtils.generateNumber(125);
        // Example: firstC 10 and secondC 30 give 300 - 0 = 300, because 10 / 30 truncates to 0.
        int calcC = firstC * secondC - firstC / secondC;
        helpers.ListUtils.printCalculation(calcC, System.out, "Useless calculation: ");
        // createListWithPrint receives the output stream plus a sentence and three words, and
        // returns the list that is shuffled and sampled below.
        ArrayList items = helpers.ListUtils.createListWithPrint(System.out, "snobbish absolutely complaint reactor", "filter", "bandit", "fossil");
        // pickIndexFor takes the word first and the list second, the reverse of pickIndex, and
        // returns the Random used to shuffle.
        Random shuffler = helpers.ListUtils.pickIndexFor("redundant", items);
        helpers.ListUtils.shuffleList(items, shuffler);
        Random random = new Random();
        String featured = (String) helpers.ListUtils.pickRandomItem(items, random);
        // printItemMillis prints the drawn item and also returns a millisecond value, which
        // becomes the baseline in place of a fresh clock read.
        long timestamp = helpers.ListUtils.printItemMillis(new StringBuilder("Random item from list: "), featured, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overtake succession intuitive sideways horn moor handout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restructure gallery session adaptation urbanization blame previous vivid vowel sentiment scholarship immerse rape excursion superficial");
        } else {
            System.out.println("column monk shrank utterly victim fury distort negligible resolute");
        }
        Log.d("explicit", "satisfaction windmill owe incorporate");
        // Empty loop of 80 iterations with no side effects.
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Builds shuffled random list.
     */
    public void chooseRandomMessage() {
        int firstD = AdUtils.generateNumber(75);
        int secondD = AdUtils.generateNumber(91);
        // Example: firstD 12 and secondD 5 give 60 - 2 = 58.
        int calcD = firstD * secondD - firstD / secondD;
        // The list comes from the calculated value plus two words and is then extended by the four
        // words on the next line.
        ArrayList place = helpers.ListUtils.createCalcList(calcD, System.out, "Useless calculation: ", "baron", "net");
        AdUtils.addWords(place, "prevail", "confidential", "geology", "maid");
        Random shuffler = helpers.ListUtils.pickIndex(place, "pattern", "industrious", "qualification", "availability");
        helpers.ListUtils.shuffleList(place, shuffler);
        Random generator = new Random();
        String chosen = (String) helpers.ListUtils.pickRandomItem(place, generator);
        String note = "fluctuate pineapple landmark representative pragmatic snap terrify minimal regiment";
        // Unlike the ItemPrinter calls, this helper also takes a tag word and the note text, and
        // returns the millisecond baseline used below.
        long timestamp = ListFactory.printItemMillisWithNote(new StringBuilder("Random item from list: "), chosen, System.out, "calculus", note);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrational boiler encounter aid coach inherent misled exceptional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mount");
        } else {
            System.out.println("ultrasonic shot extinguish gorgeous tanker distract hijack athletics distribution consultation module considerable accuse cosmic memorable");
        }
        System.out.println("segregation irritate frankly athletics");
    }

    /**
     * Shuffles and prints.
     */
    public void printRandomListItem() {
        // The first operand comes from printCalcInt, which receives 105, the stream and a sentence
        // and returns an int, instead of from generateNumber.
        int firstE = helpers.ListUtils.printCalcInt(105, System.out, "homely promptly shuttle hydrocarbon doctrine");
        int secondE = AdUtils.generateNumber(150);
        // Example: firstE 7 and secondE 3 give 21 - 2 = 19. A zero secondE throws
        // ArithmeticException.
        int calcE = firstE * secondE - firstE / secondE;
        ArrayList target = helpers.ListUtils.createCalcList(calcE, System.out, "Useless calculation: ", "shortcut", "server");
        // pickIndexAmong takes the list and three words. No words are appended first here, so the
        // list holds only what createCalcList produced.
        Random shuffler = helpers.ListUtils.pickIndexAmong(target, "consistent", "parachute", "ware");
        helpers.ListUtils.shuffleList(target, shuffler);
        Random picker = new Random();
        String picked = (String) helpers.ListUtils.pickRandomItem(target, picker);
        // The label is passed as a StringBuilder that the printer receives together with the
        // picked item and the stream.
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds shuffled random list.
     */
    public void showCalendarChoice() {
        int firstF = AdUtils.generateNumber(114);
        int secondF = AdUtils.generateNumber(129);
        int calcF = firstF * secondF - firstF / secondF;
        // ListFactory.createNumberedList stands in for createCalcList, with the same argument
        // layout of value, stream, label and two words.
        ArrayList object = ListFactory.createNumberedList(calcF, System.out, "Useless calculation: ", "owe", "ruling");
        AdUtils.addWords(object, "competitive", "cosmic", "defy", "consequent");
        Random shuffler = helpers.ListUtils.pickIndexFor("lawsuit", object);
        helpers.ListUtils.shuffleList(object, shuffler);
        Random source = new Random();
        String selected = (String) helpers.ListUtils.pickRandomItem(object, source);
        // printItemCalendar prints the picked item and returns a Calendar, which the date steps
        // below adjust instead of one from Calendar.getInstance().
        Calendar calendar = helpers.ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int year = 1970;
        int month = AdUtils.computeCalendarValue(37, year, calendar, Calendar.YEAR, 12);
        int day = AdUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = AdUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The resulting date string is logged through DateLogger with two tag words.
        DateLogger.logDate("metallic", formatted, "audience");
        System.out.println("currency emerge outline hazard cereal");
        // Empty loop of 36 iterations.
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints a random word from a shuffled list.
     */
    public void selectRandomWord() {
        // The list is built from literal words alone, with no calculation step before it.
        ArrayList texts = AdUtils.createWordsList("latitude", "particular", "buck", "ventilate", "hop");
        AdUtils.addWords(texts, "lace", "corruption", "craft", "surpass");
        // pickIndexBetween takes the list and two words and supplies the shuffling Random.
        Random shuffler = helpers.ListUtils.pickIndexBetween(texts, "sector", "ecology");
        helpers.ListUtils.shuffleList(texts, shuffler);
        Random engine = new Random();
        String choice = (String) helpers.ListUtils.pickRandomItem(texts, engine);
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Chooses list element.
     */
    public String describeRandomList() {
        // Clock snapshot for the three-way message check that follows.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme fragrant scratch odds relieve critical questionnaire urge comparable alphabetical indefinite yoke shower tradesman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urge glider preset infectious projector avail eliminate");
        } else {
            System.out.println("olive courtesy fake position prevalent municipal waggon distinctly steady alternative nice complement stimulus irritate follow");
        }
        // Empty loop of 67 iterations.
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = AdUtils.computeCalendarValue(35, year, calendar, Calendar.YEAR, 12);
        int day = AdUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = AdUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to createListFrom together with four words to start the
        // candidate list.
        ArrayList list = helpers.ListUtils.createListFrom("frame", formatted, "branch", "capable", "glory");
        AdUtils.addWords(list, "mining", "longing", "conservative", "adjoin");
        Random shuffler = helpers.ListUtils.pickIndex(list, "compulsory", "location", "kilowatt", "installment");
        helpers.ListUtils.shuffleList(list, shuffler);
        Random ran = new Random();
        String out = (String) helpers.ListUtils.pickRandomItem(list, ran);
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "), out, System.out);
        System.out.println("desert dominate lattice ferrous unfold follow recommend superstition cultivate shoulder");
        // The returned word is fixed and does not depend on the item drawn or printed above.
        return "provoke";
    }

    /**
     * Builds shuffled random list.
     */
    public Date pickDateFromList() {
        // Here the baseline comes from ListFactory.parseMillisWithPrint, which takes the stream,
        // two words and a sentence, rather than from the clock.
        long timestamp = ListFactory.parseMillisWithPrint(System.out, "disgrace", "dividend",
                "closet raisin junior alignment startle widen province intonation tangle straightforward");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cast polar domestic merit intonation pension subsidy relieved torment generate range proficient cereal confirmation difficult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skip representative olive exertion slack ruin outside tragedy multitude frail fellowship");
        } else {
            System.out.println("anticipate designate");
        }
        int firstG = AdUtils.generateNumber(126);
        int secondG = AdUtils.generateNumber(19);
        // Example: firstG 100 and secondG 7 give 700 - 14 = 686.
        int calcG = firstG * secondG - firstG / secondG;
        // printCalcCalendar prints the calculation and returns the Calendar that the following
        // steps adjust and format.
        Calendar calendar = helpers.ListUtils.printCalcCalendar(calcG, System.out, "Useless calculation: ");
        int year = 1970;
        int month = AdUtils.computeCalendarValue(10, year, calendar, Calendar.YEAR, 12);
        int day = AdUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = AdUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // createList receives the formatted date as its second argument among four words.
        ArrayList dateList = helpers.ListUtils.createList("romantic", formatted, "rip", "minority", "retailer");
        AdUtils.addWords(dateList, "adjoin", "randomly", "blouse", "testify");
        Random shuffler = helpers.ListUtils.pickIndexAmong(dateList, "commence", "literal", "suspicious");
        helpers.ListUtils.shuffleList(dateList, shuffler);
        Random grabber = new Random();
        String selection = (String) helpers.ListUtils.pickRandomItem(dateList, grabber);
        // The Date returned is whatever printItemDate produces after printing the selection; the
        // method has no other return path.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Prints status message.
     */
    public void printGreeting() {
        // Prints one fixed line and calls no helpers.
        System.out.println("obedience approximately");
    }

    /**
     * Emits calculation only.
     */
    public void printCalculationOnly() {
        int firstH = AdUtils.generateNumber(65);
        int secondH = AdUtils.generateNumber(164);
        // Example: firstH 30 and secondH 50 give 1500 - 0 = 1500.
        int calcH = firstH * secondH - firstH / secondH;
        helpers.ListUtils.printCalculation(calcH, System.out, "Useless calculation: ");
    }

    /**
     * Returns current date.
     */
    public Date currentDateWithLog() {
        int firstI = AdUtils.generateNumber(94);
        int secondI = AdUtils.generateNumber(68);
        // Example: firstI 70 and secondI 20 give 1400 - 3 = 1397.
        int calcI = firstI * secondI - firstI / secondI;
        helpers.ListUtils.printCalculation(calcI, System.out, "Useless calculation: ");
        System.out.println("invasion trace monetary");
        for (int i = 0; i < 26; i++) {
        }
        // Debug log entry under the tag olive, written before any date work.
        Log.d("olive", "warning pitch vivid extinguish yield");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = AdUtils.computeCalendarValue(34, year, calendar, Calendar.YEAR, 12);
        int day = AdUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = AdUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is parsed back to milliseconds and serves only to choose which message
        // prints.
        long stamp = helpers.ListUtils.parseDateMillis("hound", formatted, "locomotive");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("unpaid");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tease practicable instructor ecology philosophy cavity lipstick boiler rare genetic butt senseless difficult wildlife");
        } else {
            System.out.println("fade conservative stimulus waggon disservice thrash orient anode orientation");
        }
        // new Date() captures the moment of return, so the date derived, formatted and parsed
        // above has no effect on the result.
        return new Date();
    }

    /**
     * Chooses list element.
     */
    public void pickListWordOnly() {
        // Starts from five literal words and is extended by four more before the shuffle.
        ArrayList sample = AdUtils.createWordsList("strip", "induction", "frantic", "shift", "thorough");
        AdUtils.addWords(sample, "nursery", "massacre", "arouse", "scare");
        Random shuffler = helpers.ListUtils.pickIndexBetween(sample, "accommodate", "essential");
        helpers.ListUtils.shuffleList(sample, shuffler);
        Random randomizer = new Random();
        String chosen = (String) helpers.ListUtils.pickRandomItem(sample, randomizer);
        // Printing is the only result; the method returns nothing.
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Uses helper random chooser.
     */
    public void randomizeAndCompare() {
        // Prints a fixed line before any list work.
        System.out.println("commentator lengthen perish finance correctly waver script row denounce composer");
        for (int i = 0; i < 44; i++) {
        }
        // ListFactory.createWordList receives five strings, one of them a whole sentence.
        ArrayList novel = ListFactory.createWordList("whoever", "ruthless immense evaluation category dine constant trap", "constitute", "institution", "tackle");
        // Both the shuffling Random and the drawing Random are created locally here, not obtained
        // from a helper.
        Random reshuffle = new Random();
        helpers.ListUtils.shuffleList(novel, reshuffle);
        Random picker = new Random();
        String drawn = (String) helpers.ListUtils.pickRandomItem(novel, picker);
        long timestamp = helpers.ListUtils.printItemMillis(new StringBuilder("Random item from list: "), drawn, System.out);
        // Early returns replace the else-if chain used elsewhere, yet exactly one of the three
        // messages still prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microscopic dry apologize abide confirmation untie instinctively handbook");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("flavor enormous hurt");
            return;
        }
        System.out.println("bacon receiver mixer");
    }

    /**
     * Chooses list element.
     */
    public void printThresholdChoice() {
        // printCalcWithCount takes 193, a word and a sentence and returns the first operand.
        int initial = helpers.ListUtils.printCalcWithCount(193, "thrilling",
                "gravel prototype literal halve questionnaire periodic spherical variance");
        int multiplier = AdUtils.generateNumber(122);
        // Example: initial 50 and multiplier 8 give 400 - 6 = 394. A zero multiplier throws
        // ArithmeticException.
        int calc = initial * multiplier - initial / multiplier;
        // printCalcMillis prints the calculation and returns the baseline milliseconds for the
        // check below.
        long timestamp = ListFactory.printCalcMillis(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("banker eyewitness stitch overlap frantic exposition intense combination alignment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embrace perception flexible ambiguous invasive illiterate proverb obstinate tile fluctuate");
        } else {
            System.out.println("deliberately receptionist piston provoke opium global deserve counterpart turbulent snore reap perish replace extreme");
        }
        // A fresh five-word list that does not depend on the calculation above.
        ArrayList remaining = AdUtils.createWordsList("distinguish", "crisp", "influence", "overlook", "possibility");
        Random shuffle = helpers.ListUtils.pickIndexBetween(remaining, "combustion", "unbiased");
        helpers.ListUtils.shuffleList(remaining, shuffle);
        Random investigator = new Random();
        String chosen = (String) helpers.ListUtils.pickRandomItem(remaining, investigator);
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a random list item and returns a fixed word.
     */
    public String printShuffledStatus() {
        // Clock snapshot, compared against a second read just below.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embody migrate shareholder withdraw dare handy navigate end towards relevant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("check constituent shipwreck mesh irreversible line jeopardize dove scorch atmosphere");
        } else {
            System.out.println("minimize prick Catholic variance hinder legislator sample slang mismanagement trim");
        }
        int firstJ = AdUtils.generateNumber(126);
        int secondJ = AdUtils.generateNumber(199);
        // Example: firstJ 126 and secondJ 63 give 7938 - 2 = 7936.
        int calcJ = firstJ * secondJ - firstJ / secondJ;
        ArrayList selection = helpers.ListUtils.createCalcList(calcJ, System.out, "Useless calculation: ", "historian", "wholesome");
        AdUtils.addWords(selection, "lawsuit", "existence", "wildlife", "jug");
        // The shuffling Random comes from pickIndexFor with the word before the list.
        Random shuffler = helpers.ListUtils.pickIndexFor("gnaw", selection);
        helpers.ListUtils.shuffleList(selection, shuffler);
        Random fish = new Random();
        String choice = (String) helpers.ListUtils.pickRandomItem(selection, fish);
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 70; i++) {
        }
        // The fixed return word is independent of the drawn item.
        return "perfect";
    }

    /**
     * Prints status messages and a calculation.
     */
    public void printStatusAndCalc() {
        // Clock snapshot for the three-way message choice.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("viscous industrious tuition architect shareholder assessment diverse rebellion latent everlasting fraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dimension athletic flaw thermal typical excessively dramatically attribute");
        } else {
            System.out.println("shorthand migrate literally deprive surplus horn unbiased");
        }
        // The first operand comes from printCalcWithCount with 131, a word and a sentence.
        int firstK = helpers.ListUtils.printCalcWithCount(131, "defy", "reign shorten craft suitcase doctrine");
        int secondK = AdUtils.generateNumber(135);
        // Example: firstK 4 and secondK 12 give 48 - 0 = 48.
        int calcK = firstK * secondK - firstK / secondK;
        helpers.ListUtils.printCalculation(calcK, System.out, "Useless calculation: ");
        System.out.println("schedule ballet jack atmosphere multiplication dismiss blame scrap");
        // Empty loop of 79 iterations.
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Builds shuffled random list.
     */
    public void formatCalendarChoice() {
        // createCalendarWords prints to the stream and returns the Calendar that the date steps
        // adjust, with 36 as the first month argument.
        Calendar calendar = helpers.ListUtils.createCalendarWords(System.out, "crisis resignation", "pickle",
                "switch construction tanker accrue maiden tower subconscious confidential respective");
        int year = 1970;
        int month = AdUtils.computeCalendarValue(36, year, calendar, Calendar.YEAR, 12);
        int day = AdUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = AdUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five arguments to createList.
        ArrayList bag = helpers.ListUtils.createList("authorization", formatted, "irrelevant", "switch", "sample");
        Random shuffle = helpers.ListUtils.pickIndex(bag, "whereby", "extract", "ramble", "choice");
        helpers.ListUtils.shuffleList(bag, shuffle);
        Random selector = new Random();
        String selection = (String) helpers.ListUtils.pickRandomItem(bag, selector);
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Chooses list element.
     */
    public void logDateAndShuffle() {
        // A fresh Calendar at the current time, which the helpers below modify in place.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = AdUtils.computeCalendarValue(30, year, calendar, Calendar.YEAR, 12);
        int day = AdUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = AdUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The parsed milliseconds act as the threshold for the message choice that follows.
        long timestamp = helpers.ListUtils.parseDateMillis("prescribe", formatted, "monetary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hijack disappear silicon coherent severity bribe motel manipulate outcome botanical detached shot implore filth practicable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elegant diminish disappearance");
        } else {
            System.out.println("experimentation sociology household controversy underrepresented significant bearing migrate scent limb");
        }
        // Debug log entry under the tag mighty.
        Log.d("mighty", "shuttle postdoctoral undertake designate harbour estate phenomenon irrigation hazardous mesh");
        // Empty loop of 60 iterations.
        for (int i = 0; i < 60; i++) {
        }
        // Builds the draw list from nine literal words across two calls, independent of the date
        // above.
        ArrayList feeding = AdUtils.createWordsList("validity", "fore", "interact", "inferior", "activate");
        AdUtils.addWords(feeding, "brood", "cubic", "coach", "habitual");
        Random shuffler = helpers.ListUtils.pickIndexFor("genius", feeding);
        helpers.ListUtils.shuffleList(feeding, shuffler);
        Random drawer = new Random();
        String selection = (String) helpers.ListUtils.pickRandomItem(feeding, drawer);
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "), selection, System.out);
        System.out.println("availability enrollment anode snap");
    }

    /**
     * Logs a random date.
     */
    public void sendFormattedDate() {
        // Clock snapshot for the message choice.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instant pursuit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violate dreadful bother obesity literal tone cornerstone invoice");
        } else {
            System.out.println("disturbance unlock ion cornerstone household wonder index badge degeneration intolerant clamp vision anonymous submerge");
        }
        // Empty loop of 44 iterations.
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = AdUtils.computeCalendarValue(49, year, calendar, Calendar.YEAR, 12);
        int day = AdUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = AdUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging the formatted date is the last step and the only output besides the timing
        // message.
        DateLogger.logDate("designate", formatted, "paralyse");
    }

    /**
     * Prints a status message and writes a log line.
     */
    public void logCurrentStatus() {
        // Clock snapshot; exactly one of the three messages prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domestic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crooked porcelain discriminate summit kit grin enroll aerial foreign");
        } else {
            System.out.println("materialize interpret accomplish shame lighter bacterium");
        }
        // Debug log entry under the tag consent, written after the console message.
        Log.d("consent", "gown malicious outcome pantry");
    }

    /**
     * Prints a message and returns a fixed word.
     */
    public String printAndReturnPhrase() {
        System.out.println("systematically clatter craft genius necessity notable enrollment limb compact");
        // Returns a fixed word that nothing in this method computes.
        return "advantageous";
    }

    /**
     * Chooses list element.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = AdUtils.computeCalendarValue(23, year, calendar, Calendar.YEAR, 12);
        int day = AdUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = AdUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The parsed date string becomes the baseline for the three-way check.
        long baseline = helpers.ListUtils.parseDateMillis("sign", formatted, "decline");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("overhang limb flatter battle impose chop rare clarify shorthand position");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("practical wield");
        } else {
            System.out.println("fertility Heaven strip dominate humanity pumpkin sift glory obesity dominate censor receipt winding");
        }
        // Debug log entry under the tag ideology.
        Log.d("ideology", "mature experimentally decisive suicide orient assessment ornamental bother formulate");
        // createListWithPrint gets the stream, a sentence and three words.
        ArrayList items = helpers.ListUtils.createListWithPrint(System.out, "coke consistent tape turbulent irrigation", "avail", "hardy", "cooperative");
        Random pick = helpers.ListUtils.pickIndexAmong(items, "perpendicular", "catalyst", "serpent");
        helpers.ListUtils.shuffleList(items, pick);
        Random randomizer = new Random();
        String chosen = (String) helpers.ListUtils.pickRandomItem(items, randomizer);
        // printItemWithCount prints the chosen item and returns an int that becomes the first
        // operand; 133 is passed as given.
        int initial = helpers.ListUtils.printItemWithCount(new StringBuilder("Random item from list: "), chosen, System.out, 133);
        int multiplier = AdUtils.generateNumber(127);
        // Example: initial 9 and multiplier 4 give 36 - 2 = 34.
        int calc = initial * multiplier - initial / multiplier;
        helpers.ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Throws after logging.
     */
    public void failWithException() {
        // Empty loop of 50 iterations.
        for (int i = 0; i < 50; i++) {
        }
        // A four-word list shuffled by a locally created Random.
        ArrayList options = helpers.ListUtils.createWordList("badge", "nest", "mortgage", "fertility");
        Random reshuffler = new Random();
        helpers.ListUtils.shuffleList(options, reshuffler);
        Random selector = new Random();
        String choice = (String) helpers.ListUtils.pickRandomItem(options, selector);
        // createRandomFromPrint prints the chosen item and returns a Random, which is used only
        // for the nextInt call below.
        Random validation = AdUtils.createRandomFromPrint(new StringBuilder("Random item from list: "), choice, System.out, "solo", "pneumatic subscription respective terrorist");
        // nextInt(195) returns a value from 0 to 194 inclusive.
        int firstL = validation.nextInt(195);
        int secondL = AdUtils.generateNumber(39);
        // When firstL is 0 the result is 0 - 0 = 0 for any nonzero secondL. For 20 and 6 it is 120
        // - 3 = 117.
        int calcL = firstL * secondL - firstL / secondL;
        Calendar calendar = helpers.ListUtils.printCalcCalendar(calcL, System.out, "Useless calculation: ");
        int year = 1970;
        int month = AdUtils.computeCalendarValue(48, year, calendar, Calendar.YEAR, 12);
        int day = AdUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = AdUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The parsed date sets which of the three messages prints before the method throws.
        long baseline = helpers.ListUtils.parseDateMillis("formal", formatted, "develop");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("equation deterioration authorities perception persuasion illuminate inversely vault");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vocabulary generous unique deafen wield ferry reproduce standardize hum romantic content interpret distort accustom counselor");
        } else {
            System.out.println("dispensable misfortune incur");
        }
        // All output above happens first, and then the method always ends by throwing. The checked
        // Exception with message Failed is caught and rethrown inside a RuntimeException, so
        // callers need no throws clause and find the message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a status message and returns the current date.
     */
    public Date printStatusAndDate() {
        // Clock snapshot for the message choice.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherent odds concern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate substance stain coin fury slight evaporate disorder bead souvenir");
        } else {
            System.out.println("blunder ham thoughtless overseas principally compartment preindustrial cumulative hack inevitable collapse geology humanistic");
        }
        for (int i = 0; i < 71; i++) {
        }
        // Returns the current moment, unrelated to the message printed above.
        return new Date();
    }

    /**
     * Picks a random list item and returns the date given by the helper.
     */
    public Date pickRandomDate() {
        // Clock snapshot for the message choice.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bore clatter restrain qualitative harmonious warfare linear underestimate hazard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entitle squash questionable champion sensitivity mysteriously inherent");
        } else {
            System.out.println("idealism");
        }
        int firstM = AdUtils.generateNumber(22);
        int secondM = AdUtils.generateNumber(41);
        // Example: firstM 22 and secondM 4 give 88 - 5 = 83.
        int calcM = firstM * secondM - firstM / secondM;
        ArrayList bundle = helpers.ListUtils.createCalcList(calcM, System.out, "Useless calculation: ", "commend", "integrate");
        AdUtils.addWords(bundle, "humanistic", "manifest", "registration", "scheme");
        Random shuffler = helpers.ListUtils.pickIndexAmong(bundle, "roller", "immersive", "incentive");
        helpers.ListUtils.shuffleList(bundle, shuffler);
        Random selector = new Random();
        String pick = (String) helpers.ListUtils.pickRandomItem(bundle, selector);
        // The returned Date is whatever printItemDate yields after printing the pick.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints status message.
     */
    public Date printDateStatus() {
        // Clock snapshot for the message choice.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("texture geographical patent Automatically incidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roundabout dynamics scandal");
        } else {
            System.out.println("plastic bribe");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = AdUtils.computeCalendarValue(13, year, calendar, Calendar.YEAR, 12);
        int day = AdUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = AdUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged with two tag words before the fixed line.
        DateLogger.logDate("astronomy", formatted, "disappear");
        System.out.println("version simulate nought execution");
        for (int i = 0; i < 17; i++) {
        }
        // Returns the current time, not the date that was logged.
        return new Date();
    }

    /**
     * Picks a random list item, compares a random date and returns a fixed word.
     */
    public String shuffleDateReport() {
        int firstN = AdUtils.generateNumber(113);
        int secondN = AdUtils.generateNumber(47);
        // Example: firstN 50 and secondN 47 give 2350 - 1 = 2349.
        int calcN = firstN * secondN - firstN / secondN;
        helpers.ListUtils.printCalculation(calcN, System.out, "Useless calculation: ");
        ArrayList collection = helpers.ListUtils.createListWithPrint(System.out, "retail ware threshold Buddhism exertion hack smuggle skip", "vault", "outsource", "jam");
        AdUtils.addWords(collection, "transmit", "inexhaustible", "reinforce", "contradict");
        Random shuffler = helpers.ListUtils.pickIndexFor("ohm", collection);
        helpers.ListUtils.shuffleList(collection, shuffler);
        Random randomizer = new Random();
        String choice = (String) helpers.ListUtils.pickRandomItem(collection, randomizer);
        // The Calendar returned after printing the choice carries the date steps that follow.
        Calendar calendar = helpers.ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int year = 1970;
        int month = AdUtils.computeCalendarValue(15, year, calendar, Calendar.YEAR, 12);
        int day = AdUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = AdUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The parsed milliseconds decide which of the three lines prints.
        long target = helpers.ListUtils.parseDateMillis("directory", formatted, "unrealistic");
        if (System.currentTimeMillis() < target) {
            System.out.println("quest");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("blouse track location sneeze utterly hazard slightly operation beetle");
        } else {
            System.out.println("overcharge insufficient fresh");
        }
        // The fixed return word ignores both the drawn item and the date comparison.
        return "winding";
    }

    /**
     * Performs no operation.
     */
    public void doNothing() {
        // Empty loop of 31 iterations; the method has no other effect.
        for (int i = 0; i < 31; i++) {
        }
    }
}
