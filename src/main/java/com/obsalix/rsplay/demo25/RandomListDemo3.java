/*
 * Routines that build small word lists, random integers, timestamps and dates through the AdUtils,
 * ListUtils, ListFactory and PrintHelper helpers, then print the outcome to System.out or log it
 * with android.util.Log, and some return a Date or String. A recurring pattern takes two
 * AdUtils.randomInt results, combines them as a*b - a/b and passes the value to a print helper.
 * Another fills a raw ArrayList, shuffles it with a Random that a helper returns after taking
 * extra words, and prints one element chosen with a fresh Random. A third reads a timestamp and
 * compares System.currentTimeMillis() against it to choose one of three printed messages. The
 * class declares no fields, so its methods share no state and need no call order.
 */
package com.obsalix.rsplay.demo25;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logutil.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo3 {
    /**
     * Prints the combined value of two random integers, logs a fixed pair, then formats a date
     * from a local Calendar and prints one of three messages depending on how the clock compares
     * with the long that ListUtils.logAndCurrentTime returns. The args array is never read.
     */
    public static void showDateRelation(String[] args) {
        int first = AdUtils.randomInt(154);
        int second = AdUtils.randomInt(75);
        // Integer division needs second to be nonzero, or Java throws ArithmeticException. For
        // example, first = 10 and second = 3 give 10*3 - 10/3 = 30 - 3 = 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 46; idx++) {
        }
        Log.d("ecology", "intellect");
        System.out.println("hop excessively enrollment microwave rational migrate");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so setYearAndPickMonth, then setFieldAndPickDay,
        // then setFieldAndCreateFormat each receive the same calendar. Java evaluates the receiver
        // before the format argument, so calendar.getTime() sees any changes those calls made.
        long selectedTime = ListUtils.logAndCurrentTime("achieve",
                AdUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                AdUtils.setFieldAndPickDay(calendar, Calendar.MONTH, AdUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        // The clock is read again for each comparison, so the two tests may see different
        // milliseconds. A selectedTime later than now picks the first message, the exact same
        // millisecond picks the second, and anything earlier falls to the third.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("peculiar waggon trolley architect antique ingenuity filth");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("overhear formulate garage perplex admiration diverge breezy molecular hazardous momentary interpret");
        } else {
            System.out.println("filament primitive");
        }
        System.out.println("proximately homogeneous neglect retard atmosphere hamper doom theatre");
    }

    /**
     * Shuffles a five-word list, prints one random element, formats a date from the Calendar that
     * the print helper returns and logs it, then prints a combined value built from two more
     * random integers.
     */
    public static void showRandomItemDate(String[] args) {
        ArrayList words = AdUtils.listOfFive("sandwich", "bleak", "surgical", "territory", "scholarship");
        // Java evaluates both arguments before shuffle runs, so any words addFourAndNewRandom adds
        // to the list are in place before the shuffle uses the Random it returns.
        ListUtils.shuffle(words, ListUtils.addFourAndNewRandom(words, "esteem", "inherent", "distinguish", "circular"));
        // The element is picked with its own new Random and cast to String, so the chosen element
        // must be a String or a ClassCastException follows. The returned Calendar, not a fresh
        // one, feeds the date formatting below.
        Calendar cal = ListUtils.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out, "index",
                "trade vitamin hydrocarbon attachment");
        DateLogger.logValues("evaporate",
                AdUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                AdUtils.setFieldAndPickDay(cal, Calendar.MONTH, AdUtils.setYearAndPickMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seasick");
        int selectedLength = ListUtils.printAndRandomInt(20, System.out,
                "hinder mournful surplus charge reciprocal influential extreme questionnaire conquer slack");
        int factor = AdUtils.randomInt(125);
        // factor must be nonzero for the division. For example, selectedLength = 12 and factor = 5
        // give 60 - 2 = 58.
        ListUtils.printValue(selectedLength * factor - selectedLength / factor, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 66; loopIndex++) {
        }
        System.out.println("deliver");
    }

    /**
     * Shuffles a five-word list extended by three more words, prints one random element with a
     * prefix, logs a fixed pair, prints one of three timing messages, then prints a combined value
     * from two random integers. The args array is never read.
     */
    public static void showRandomItemTimeCheck(String[] args) {
        ArrayList items = AdUtils.listOfFive("handicap", "feel", "extreme", "paradox", "threshold");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "perfection", "stability", "segment"));
        PrintHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int counter = 0; counter < 69; counter++) {
        }
        Log.d("infant", "tuberculosis infect prediction distortion ware convert snack grind");
        // targetTime is read just before the comparison, so the first branch runs only if the
        // system clock moves backwards between the two reads. Usually the same or a later
        // millisecond is seen, which selects the second or third message.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cosmos admiration coke");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("barley simultaneous kidney sneak insulate snob pursuit remainder ponder mobility vein axial modesty majesty complication");
        } else {
            System.out.println("theme scout");
        }
        int first = AdUtils.randomInt(86);
        int second = AdUtils.randomInt(55);
        // second must be nonzero. For example, 20 and 6 give 120 - 3 = 117.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("provision misery propagation dictator");
        System.out.println("tragedy geometrical carpentry evaluate");
    }

    /**
     * Returns the Date made by ListFactory.printItemAndNewDate after printing a random pick from a
     * shuffled list. The list starts from printValueAndNewList, which receives the combined value
     * and two words, then grows through addItems and addFourAndNewRandom before shuffling.
     */
    public Date buildRandomDate() {
        int first = AdUtils.randomInt(11);
        int second = AdUtils.randomInt(14);
        ArrayList words = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "banquet",
                "pregnant");
        AdUtils.addItems(words, "bemoan", "qualify", "aspect", "subordinate");
        ListUtils.shuffle(words, ListUtils.addFourAndNewRandom(words, "reckless", "Heaven", "stitch", "integral"));
        Date result = ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        return result;
    }

    /**
     * Prints a message while creating a three-word list, shuffles it after four more words are
     * offered to the helper, and returns the Date that ListFactory.printItemAndNewDate produces
     * while printing one random element.
     */
    public Date pickRandomListDate() {
        for (int outerLoop = 0; outerLoop < 83; outerLoop++) {
        }
        ArrayList elements = ListUtils.printMessageAndNewList(System.out,
                "blue incompetent pertinent institute commonwealth incalculable fowl regime conspicuous", "transition",
                "insulator", "cancel");
        ListUtils.shuffle(elements, ListUtils.addFourAndNewRandom(elements, "limestone", "regain", "vaccinate", "reign"));
        Date dateResult = ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elements, new Random()), System.out);
        return dateResult;
    }

    /**
     * Prints a random element of a shuffled list and picks a message by comparing the clock with
     * the long that printItemAndTime returns. The nested if has the same three outcomes as the
     * else-if chains elsewhere: later, same millisecond, or earlier.
     */
    public void showRandomItemTimeOrder() {
        ArrayList wordList = AdUtils.listOfFive("density", "challenge", "defect", "remove", "tact");
        ListUtils.shuffle(wordList, ListUtils.addFourAndNewRandom(wordList, "layman", "mend", "sculpture", "descriptive"));
        long msgValue = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < msgValue) {
            System.out.println("infectious strip resign forge alignment puppy apartment convict embody vary puzzling arch affiliation evaporate grocery");
        } else {
            if (System.currentTimeMillis() == msgValue) {
                System.out.println("systematically bemoan integrity");
            } else {
                System.out.println("responsible detain allied producer platform loosely indulge version scarcity craft toxic");
            }
        }
    }

    /**
     * Prints a combined value while creating a list of two words, adds two more through
     * addTwoAndNewRandom, shuffles with the Random it returns, and prints one element chosen with
     * a fresh Random.
     */
    public void printRandomListItem() {
        int first = AdUtils.randomInt(114);
        int second = AdUtils.randomInt(78);
        ArrayList words = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "integral",
                "virgin");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "expedition", "rattle"));
        PrintHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Logs a fixed pair, prints one of three timing messages against a timestamp taken just
     * before, and returns the Date that ListFactory.printValueAndNewDate makes while printing a
     * combined value.
     */
    public Date computeIndexedDate() {
        Log.d("correctly", "prototype orient team unlock violation coefficient trivial pose gradient");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("idleness gleam diagnose fabrication follow plough biography willow severity pantry stray");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("comprehensive");
        } else {
            System.out.println("loosely ankle refreshing detached genius rally ambiguous trifle");
        }
        int first = AdUtils.randomInt(44);
        int second = AdUtils.randomInt(186);
        // second must be nonzero. For example, 7 and 3 give 21 - 2 = 19 as the printed value.
        Date indexDate = ListFactory.printValueAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
        return indexDate;
    }

    /**
     * Prints a fixed word and returns the constant "noted" on every call.
     */
    public String printAndNote() {
        System.out.println("undertake");
        return "noted";
    }

    /**
     * Formats a date from a local Calendar, passes it with several label strings to
     * ListUtils.logPairsAndTime, and uses the returned long to choose one of three messages before
     * printing a combined value.
     */
    public void checkDateAgainstToday() {
        for (int alphaLoop = 0; alphaLoop < 96; alphaLoop++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.logPairsAndTime("resignation",
                AdUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                AdUtils.setFieldAndPickDay(calendar, Calendar.MONTH, AdUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire", "reinforce",
                "reciprocal ham abstract debris sneak global prophet bull summon pierce");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("novelty author nourishment budget bridle assume");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pasture expedition fright hindrance soy address brace underfunded bother difficult bias amend");
        } else {
            System.out.println("forge disproportionately interaction throne flee sector Mars revolutionize adjustable conspicuous");
        }
        int first = AdUtils.randomInt(11);
        int second = AdUtils.randomInt(24);
        // second must be nonzero. For example, 4 and 9 give 36 - 0 = 36, since 4/9 truncates to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("quota puff property melody");
    }

    /**
     * Prints primary*secondary - primary/secondary for two random integers. For example, 5 and 2
     * give 10 - 2 = 8; secondary must be nonzero.
     */
    public void runUselessCalc() {
        int primary = AdUtils.randomInt(36);
        int secondary = AdUtils.randomInt(136);
        int brief = primary * secondary - primary / secondary;
        ListUtils.printValue(brief, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed pair, formats a date from a local Calendar into ListUtils.logAndCurrentTime,
     * picks one of three messages from the returned long, then prints a combined value and a
     * closing line.
     */
    public void checkDateAgainstNow() {
        Log.d("robust", "exile bushel basin");
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.logAndCurrentTime("perfect",
                AdUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                AdUtils.setFieldAndPickDay(calendar, Calendar.MONTH, AdUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cast consolidate vocabulary species parachute formula honorary parade hike plot occur");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suspicious tough govern identical molecular eligible alert");
        } else {
            System.out.println("incredible alignment corrosion lobbyist extract simulate intimate tease");
        }
        for (int metaLoop = 0; metaLoop < 82; metaLoop++) {
        }
        int first = AdUtils.randomInt(170);
        int second = AdUtils.randomInt(143);
        int compute = first * second - first / second;
        // second must be nonzero. For example, 9 and 4 give 36 - 2 = 34.
        ListUtils.printValue(compute, System.out, "Useless calculation: ");
        System.out.println("watt overwhelm main consumption quota signify");
    }

    /**
     * Prints a timing message against a timestamp read just before, then prints a random element
     * of a shuffled list, and returns the constant "province" whatever was printed.
     */
    public String printRandomItemAndTimeCheck() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("coherent notion check vivid badge fade");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("eradicate hijack discern tremendous generate position contradict immersive sift exceed kilowatt irrigation sensitivity proficient");
        } else {
            System.out.println("authorities charter penalty qualitative");
        }
        ArrayList elements = AdUtils.listOfFive("gigantic", "longitude", "brand", "watery", "shortcut");
        ListUtils.shuffle(elements, ListUtils.addThreeAndNewRandom(elements, "expedition", "collective", "philosopher"));
        PrintHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elements, new Random()), System.out);
        return "province";
    }

    /**
     * Shuffles a two-word list, prints and logs one element, draws nextInt(71) from the Random the
     * helper returns, prints a combined value, then prints one of three timing messages.
     */
    public void showRandomNextIntAndTime() {
        ArrayList vocab = ListFactory.listOfTwo("versatile", "grant");
        ListUtils.shuffle(vocab, new Random());
        int rndValue = AdUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vocab, new Random()), System.out, "adaptation",
                "rally pursuit discern specification perspective troublesome pessimistic zinc").nextInt(71);
        int factor = AdUtils.randomInt(58);
        // factor must be nonzero. For example, rndValue = 7 and factor = 4 give 28 - 1 = 27.
        int unhelpful = rndValue * factor - rndValue / factor;
        ListUtils.printValue(unhelpful, System.out, "Useless calculation: ");
        System.out.println("salmon");
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("nutritious crisis compact steal modesty shift elbow assemble decree jury silicon calculus elevate appropriation concert");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("relieve interaction morality imprison negotiate formerly jam periodical footnote instantaneous clarity");
        } else {
            System.out.println("mobilize clarify");
        }
    }

    /**
     * Logs and prints timing messages, builds a list whose first entries include a formatted date
     * string, grows and shuffles it, prints a random element, and returns the Date made while
     * printing a combined value.
     */
    public Date buildDateFromList() {
        Log.d("diligence", "symptom prior bewilder velocity convert marsh controversy solid");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hook alphabetical memorable arm adversity tranquil sequence dissipate randomly orbit passport ultimate infinite corrupt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("confidence hospitality glory dome breed prior refine segment heighten");
        } else {
            System.out.println("generate parade faultless aviation diet symmetrical datum reside intonation jewellery conventional edit biography bother");
        }
        System.out.println("defy manifest nice interpret influence polarity responsive subsequently regulate");
        Calendar calendar = Calendar.getInstance();
        ArrayList dateWords = ListUtils.logAndNewList("flaw",
                AdUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                AdUtils.setFieldAndPickDay(calendar, Calendar.MONTH, AdUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap", "baffle", "thermal");
        AdUtils.addItems(dateWords, "explicit", "vulnerable", "extinction", "enrich");
        ListUtils.shuffle(dateWords, ListUtils.addTwoAndNewRandom(dateWords, "observation", "feel"));
        // The bound 51 is passed to printItemAndRandomInt together with the picked element, and
        // its result feeds the combination below rather than indexing the list.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateWords, new Random()), System.out, 51);
        int factor = AdUtils.randomInt(140);
        // factor must be nonzero. For example, index = 10 and factor = 3 give 30 - 3 = 27.
        int garbage = index * factor - index / factor;
        Date dateOut = ListFactory.printValueAndNewDate(garbage, System.out, "Useless calculation: ");
        return dateOut;
    }

    /**
     * Prints a combined value from two random integers, chooses one of three messages from the
     * long that ListFactory.printValueAndTime returns, then logs a fixed pair.
     */
    public void checkUselessCalcTime() {
        int start = AdUtils.randomInt(153);
        int end = AdUtils.randomInt(148);
        // end must be nonzero for the division. For example, 8 and 5 give 40 - 1 = 39.
        int junk = start * end - start / end;
        long foundTime = ListFactory.printValueAndTime(junk, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < foundTime) {
            System.out.println("eliminate contamination generalization solid prioritize equivalent monopolize likelihood forsake unstable exposition");
        } else if (System.currentTimeMillis() == foundTime) {
            System.out.println("extraordinarily comparable flock testimony array defy pregnant indiscriminately oxidize geology shepherd spot exert divine correlation");
        } else {
            System.out.println("agenda untrustworthy resign compatible lighter");
        }
        Log.d("lodging", "symmetry contention partition tape peer suit assimilate");
    }

    /**
     * Prints seedOne*seedTwo - seedOne/seedTwo. For example, 15 and 4 give 60 - 3 = 57; seedTwo
     * must be nonzero.
     */
    public void runUselessCalcSmall() {
        int seedOne = AdUtils.randomInt(162);
        int seedTwo = AdUtils.randomInt(48);
        int resultValue = seedOne * seedTwo - seedOne / seedTwo;
        ListUtils.printValue(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value and picks one of three messages from the long that
     * ListFactory.printValueAndTime returns, with no further output.
     */
    public void checkUselessCalcRange() {
        int seedOne = AdUtils.randomInt(65);
        int seedTwo = AdUtils.randomInt(185);
        // seedTwo must be nonzero. For example, 6 and 10 give 60 - 0 = 60.
        int resultValue = seedOne * seedTwo - seedOne / seedTwo;
        long compareTime = ListFactory.printValueAndTime(resultValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("trace collapse rival prospect hurricane rattle desert twilight overwhelm noted end wind");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("doctrine corruption undertake overlap grin replacement collaborative prior vicious");
        } else {
            System.out.println("crash pious inertia interior instrumental carpenter frustrate fiscal representative shabby foreign substance");
        }
    }

    /**
     * Formats a date into ListUtils.logAndCurrentTime, prints a timing message from its result,
     * prints a random element of a shuffled two-word list, and returns the constant "viscous".
     */
    public String showDateAndRandomList() {
        System.out.println("substance perimeter scorch coordinate");
        Calendar calendar = Calendar.getInstance();
        long refTime = ListUtils.logAndCurrentTime("strain",
                AdUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                AdUtils.setFieldAndPickDay(calendar, Calendar.MONTH, AdUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("doubtless deliberate roundabout impress");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("adoption ultrasonic shrub branch directory subsidiary");
        } else {
            System.out.println("bureaucracy symptom relieve unexpected underestimate flame echo telex wasp toxic dignity lessen perspective");
        }
        ArrayList terms = ListFactory.listOfTwo("perception", "curly");
        ListUtils.shuffle(terms, new Random());
        PrintHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(terms, new Random()), System.out);
        for (int offIdx = 0; offIdx < 93; offIdx++) {
        }
        return "viscous";
    }

    /**
     * Prints a combined value and then always ends in a RuntimeException whose cause is an
     * Exception with the message "Failed", so every call that gets past the print throws to its
     * caller.
     */
    public void throwWrappedFailure() {
        int left = AdUtils.randomInt(132);
        int right = AdUtils.randomInt(102);
        int dummy = left * right - left / right;
        ListUtils.printValue(dummy, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which lets the method
            // omit a throws clause; callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random and returns the Date that
     * ListFactory.printItemAndNewDate makes while printing one random element.
     */
    public Date pickRandomDateFromList() {
        ArrayList vocab = ListUtils.listOfThree("extraction", "unethical", "blouse");
        ListUtils.shuffle(vocab, new Random());
        Date ctx = ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vocab, new Random()), System.out);
        return ctx;
    }

    /**
     * Prints a combined value and a fixed line, then returns the constant "disappearance".
     */
    public String printDimAndReturn() {
        for (int whileIdx = 0; whileIdx < 82; whileIdx++) {
        }
        int seedVal = AdUtils.randomInt(80);
        int systemVal = AdUtils.randomInt(67);
        // systemVal must be nonzero. For example, 12 and 5 give 60 - 2 = 58.
        int netVal = seedVal * systemVal - seedVal / systemVal;
        ListUtils.printValue(netVal, System.out, "Useless calculation: ");
        System.out.println("dim discount discourage symposium disappearance shatter fixture");
        return "disappearance";
    }

    /**
     * Prints initA*initB - initA/initB. For example, 3 and 3 give 9 - 1 = 8; initB must be
     * nonzero.
     */
    public void runUselessCalcTiny() {
        int initA = AdUtils.randomInt(168);
        int initB = AdUtils.randomInt(169);
        int deadVal = initA * initB - initA / initB;
        ListUtils.printValue(deadVal, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list through logAndNewList, whose arguments include a date formatted from a local
     * Calendar, adds four words via the helper, shuffles and prints one random element.
     */
    public void showListDateRandom() {
        Calendar now = Calendar.getInstance();
        ArrayList wordSet = ListUtils.logAndNewList("hesitate",
                AdUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                AdUtils.setFieldAndPickDay(now, Calendar.MONTH, AdUtils.setYearAndPickMonth(49, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "partition", "gust", "composite");
        ListUtils.shuffle(wordSet, ListUtils.addFourAndNewRandom(wordSet, "integrity", "microwave", "cooperative", "embody"));
        PrintHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordSet, new Random()), System.out);
    }

    /**
     * Prints a timing message, builds and shuffles a list, prints a random element along with a
     * random integer bounded by 70, then formats a date from the Calendar that
     * printValueLogAndCalendar returns and logs it.
     */
    public void showTimeAndListDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("documentary hydraulic collaborate luxurious extreme battle exaggerate scratch bemoan awake strife tank successor");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("outcome evaluation sanitation defy hurrah prediction consequence appreciable fort propagate");
        } else {
            System.out.println("paragraph enlighten hull donor");
        }
        ArrayList vocab = ListUtils.printMessageAndNewList(System.out,
                "freshen distribution catalyst needle flush equation accountable excursion", "gracious", "spread",
                "indicate");
        ListUtils.shuffle(vocab, ListUtils.addFourAndNewRandom(vocab, "specification", "originate", "drown", "obesity"));
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vocab, new Random()), System.out, 70);
        int factor = AdUtils.randomInt(96);
        int garbage = picked * factor - picked / factor;
        // The Calendar comes from the print helper rather than Calendar.getInstance(), so the date
        // logged below depends on what that helper returns.
        Calendar calInit = ListFactory.printValueLogAndCalendar(garbage, System.out, "Useless calculation: ", "convict",
                "Saturn composite engage adoption what lubricate responsible board reef");
        DateLogger.logValues("jewellery",
                AdUtils.setFieldAndCreateFormat(calInit, Calendar.DAY_OF_MONTH,
                AdUtils.setFieldAndPickDay(calInit, Calendar.MONTH, AdUtils.setYearAndPickMonth(33, 1970, calInit, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calInit.getTime()), "erroneous");
    }

    /**
     * Prints a random element of a shuffled list, prints and logs a combined value, and returns a
     * new Date taken at the end, independent of the list work before it.
     */
    public Date buildDateAfterList() {
        ArrayList vocab = AdUtils.listOfFive("abandonment", "collide", "toxic", "certification", "coke");
        ListUtils.shuffle(vocab, ListUtils.addFourAndNewRandom(vocab, "tragedy", "private", "workload", "offense"));
        int pick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vocab, new Random()), System.out, 11);
        int loopAux = AdUtils.randomInt(25);
        // loopAux must be nonzero. For example, pick = 9 and loopAux = 2 give 18 - 4 = 14.
        ListUtils.printValueAndLog(pick * loopAux - pick / loopAux, System.out, "Useless calculation: ", "proper",
                "toxic competitive album optimistic foresee range roam fresh shrug");
        for (int idx = 0; idx < 61; idx++) {
        }
        // new Date() captures the current time when this line runs, after all the printing above.
        Date finalDate = new Date();
        return finalDate;
    }

    /**
     * Prints v1*u1 - v1/u1 and a fixed line. For example, 11 and 4 give 44 - 2 = 42; u1 must be
     * nonzero.
     */
    public void printAffiliation() {
        int v1 = AdUtils.randomInt(101);
        int u1 = AdUtils.randomInt(99);
        int waste = v1 * u1 - v1 / u1;
        ListUtils.printValue(waste, System.out, "Useless calculation: ");
        System.out.println("affiliation idealism morality");
    }

    /**
     * Prints and logs while creating a list, grows and shuffles it, prints one element, then
     * combines the integer that logAndRandomInt returns for bound 137 and a formatted date with
     * another random integer and prints it.
     */
    public void showListAndDateIndex() {
        ArrayList words = ListUtils.printLogAndNewList(System.out,
                "ultimate incorporate seaside cooperative vow disturbance decent collapse stove", "authority",
                "adventurer destine evolve thereof algebra spatial hatch initiative ideological", "courageous");
        AdUtils.addItems(words, "collaborate", "prosperity", "memo", "geology");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "rare", "straightforward"));
        PrintHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        for (int j = 0; j < 64; j++) {
        }
        Calendar cal = Calendar.getInstance();
        int dateIdx = ListUtils.logAndRandomInt(137, "finely",
                AdUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                AdUtils.setFieldAndPickDay(cal, Calendar.MONTH, AdUtils.setYearAndPickMonth(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aviation");
        int factor = AdUtils.randomInt(89);
        // factor must be nonzero. For example, dateIdx = 20 and factor = 6 give 120 - 3 = 117.
        int useless = dateIdx * factor - dateIdx / factor;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop of 17 iterations and produces no output or result.
     */
    public void doNothingLoopA() {
        for (int z = 0; z < 17; z++) {
        }
    }

    /**
     * Runs an empty loop of 97 iterations and produces no output or result.
     */
    public void doNothingLoopB() {
        for (int w = 0; w < 97; w++) {
        }
    }
}
