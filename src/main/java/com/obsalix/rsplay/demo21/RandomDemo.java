/*
 * Builds word lists, shuffles them and prints one chosen item; formats calendars as year-month-day
 * text and hands that text to logging helpers; and computes (a * b) - (a / b) from helper-supplied
 * integers. Most methods also compare the clock with a timestamp to pick one of three console
 * messages. Some return a constant string or a Date that a helper supplies, and several always end
 * by throwing a RuntimeException. The class has no fields, so methods share no state and may be
 * called in any order. Each method builds its own lists, calendars and Random objects and passes
 * them straight to the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers.
 */
package com.obsalix.rsplay.demo21;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * Every method stands alone: it receives everything it uses as literals or from helper return
 * values, and it keeps nothing after it returns.
 */
public class RandomDemo {

    /**
     * Prints a time-dependent message, a calculation line and one item from a word list. The list
     * is built by printAndListOf from four words and then passed to addThreeAndCreateRandom
     * together with three more words.
     */
    public static void showRandomListItem(String[] paramsValue) {
        // The clock is read again in each comparison below. The first branch can run only if the
        // system clock steps backwards after this read. The second runs when both reads fall in
        // the same millisecond, and the third otherwise. Because the else-if reads the clock a
        // second time, the two tests can see different times.
        long delayMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("degeneration intertwine rhetorical romantic genuine acquaintance overlap thoughtless");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("underline imperative tempt");
        } else {
            System.out.println("executive plea blueprint bushel platform nucleus");
        }

        int num1 = OooO00o_2.OooO00o(135);
        int num2 = OooO00o_2.OooO00o(28);
        // This is integer arithmetic: division truncates toward zero and the product can wrap on
        // overflow. For example, num1 = 7 and num2 = 3 give 21 - 2 = 19. If num2 is 0, the
        // division throws ArithmeticException.
        int num0 = (num1 * num2) - (num1 / num2);
        ListUtils.printCalculation(num0, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {}

        ArrayList input = ListUtils.printAndListOf(System.out, "dove streamline landmark jeopardize hamper immersive", "sentiment", "initial derivation summit extinct compliment dine denounce expect inlet", "rap");

        // The Random returned here drives the shuffle, so the list must not be reordered or
        // replaced between this call and the shuffle.
        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(input, "dominate", "reptile", "documentary");
        ListUtils.shuffle(input, shuffleRandom);
        PrintStream out = System.out;
        // The cast assumes every element is a String. All words passed in this method are string
        // literals, so this holds unless a helper adds a value of another type.
        String randomItem = (String) ListUtils.pickRandom(input, new Random());
        // The builder holds only the prefix. The chosen item and the captured System.out are
        // passed alongside it, so the helper receives the parts separately rather than a finished
        // line.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("illiterate tradesman mirror");
    }

    /**
     * Prints a time-dependent message, then formats and logs a calendar that starts at the current
     * time.
     */
    public static void printFormattedDate(String[] paramsValue) {
        long delayMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("jog accelerate overload");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("echo existence extinguish reserve gesture comedy invasion second immersive retard extent nourishment ancient rival");
        } else {
            System.out.println("between stillness conscientious dysfunction treasurer exert mechanism indoor harbour reinforce recreation realistic thermal initial humanistic");
        }

        for (int i = 0; i < 5; i++) {}
        // The calendar is threaded through three helper calls, and each call takes the previous
        // one's result: month feeds the second call and day feeds the third. They must therefore
        // run in this order.
        Calendar b = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, b, 1, 12);
        int day = OooO00o_2.OooO0Oo(b, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(b, 5, day, "yyyy-MM-dd");
        // Formatting happens after the helper calls, so the text reflects whatever state they left
        // in b. The pattern yields a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        String formatted = sdf.format(b.getTime());
        DateLogger.logDate("inflation", formatted, "simultaneously");
        System.out.println("equation illusion previous");
    }

    /**
     * Prints a chosen item, a calculation line and a time-dependent message, then always throws.
     * No call to this method returns normally.
     */
    public void shuffleAndFail() {
        ArrayList inputs = ListFactory.listOf("massacre", "divert");

        ListUtils.shuffle(inputs, new Random());
        PrintStream out = System.out;
        String result = (String) ListUtils.pickRandom(inputs, new Random());
        // The integer returned here becomes the left operand of the calculation. With num1 = 10
        // and num2 = 4, the result is 40 - 2 = 38.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), result, out, 65);
        int num2 = OooO00o_2.OooO00o(149);
        int result1 = (num1 * num2) - (num1 / num2);
        // Here the timestamp comes from the helper's return value rather than a direct clock read.
        // Which branch runs therefore depends on that value compared with the later reads.
        long delayMillis = ListFactory.printCalculationAndGetTime(result1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("reckless trick withdraw bandit inaugurate presentation distortion waitress panic appreciative miniature");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("poke");
        } else {
            System.out.println("diligence indulge");
        }
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // This lets the method declare no throws clause while callers still receive an exception
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that use Calendar.getInstance, this one formats a calendar returned by
     * printAndGetCalendar after it prints three strings.
     */
    public void checkRandomDate() {
        Calendar zone1 = ListUtils.printAndGetCalendar(System.out, "frightful clatter validation microwave penetration", "token", "slightly blacksmith longing");
        int month = OooO00o_2.OooO0O0(38, 1970, zone1, 1, 12);
        int day = OooO00o_2.OooO0Oo(zone1, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(zone1, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(zone1.getTime());
        // The helper receives the formatted date text, and the time it returns decides which of
        // the three messages below is printed.
        long delayMillis = ListUtils.logDateAndGetTime("relieve", formatted, "jungle");

        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("athletic hazard terrace equilibrium tackle optimism halve subordinate baron pacific gravel");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("assumption flaw troublesome");
        } else {
            System.out.println("ultimate notorious elite hazard emerge release overwhelming define stereotype capability symposium split bazaar");
        }
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Its only possible outcome is a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void failImmediately() {
        for (int i = 0; i < 91; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logDateAndGetDate gives back for the formatted text. The calendar
     * built here is not returned itself.
     */
    public Date createRandomDate() {
        Calendar zone1 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, zone1, 1, 12);
        int day = OooO00o_2.OooO0Oo(zone1, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(zone1, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(zone1.getTime());
        Date calculated = ListUtils.logDateAndGetDate("negotiation", formatted, "comply");
        return calculated;
    }

    /**
     * Performs the list, time and date steps in sequence and then throws. The date is therefore
     * logged before the exception leaves the method.
     */
    public void buildListAndFail() {
        int num1 = OooO00o_2.OooO00o(117);
        int num2 = OooO00o_2.OooO00o(76);
        int result = (num1 * num2) - (num1 / num2);
        ArrayList inputs = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "strive", "kilowatt");
        // The list from printCalculationAndCreateList gets four more words here before
        // addTwoAndCreateRandom receives it with two further words.
        OooO00o_2.OooOoO(inputs, "literal", "hearty", "answer", "cement");

        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(inputs, "dare", "expedition");
        ListUtils.shuffle(inputs, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        // The timestamp used by the comparison below is the one returned after the chosen item is
        // printed.
        long delayMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("prevention grim verse thrifty shot goddess hack spectacle tone summon deduction interact clatter expertise");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("subordinate propaganda immensely fake bridge monk poke vitamin");
        } else {
            System.out.println("gathering conversion profitable stalk literally ignore grateful combination ready");
        }
        System.out.println("follower wonder");
        Calendar zone1 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, zone1, 1, 12);
        int day = OooO00o_2.OooO0Oo(zone1, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(zone1, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(zone1.getTime());
        // This logging runs before the throw below, so its output appears even though the method
        // fails.
        DateLogger.logDate("nightmare", formatted, "crank");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failImmediately, this method can only end by throwing a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 17; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndGetDate, the last call. It is not the calendar
     * formatted at the start, whose text only reaches logDateAndGetTime.
     */
    public Date buildListAndReturnDate() {
        Calendar zone1 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, zone1, 1, 12);
        int day = OooO00o_2.OooO0Oo(zone1, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(zone1, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(zone1.getTime());
        long delayMillis = ListUtils.logDateAndGetTime("Heaven", formatted, "misinterpret");

        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("economics");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("eternal frustrate outlaw trivial pluck");
        } else {
            System.out.println("turtle calorie consequence attendance courageous");
        }

        int num1 = OooO00o_2.OooO00o(35);
        int num2 = OooO00o_2.OooO00o(185);
        // When num1 is smaller than num2, the division truncates to 0. For example, 2 and 5 give
        // 10 - 0 = 10.
        int result = (num1 * num2) - (num1 / num2);
        ArrayList inputs = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "release", "inversely");
        // OooOoO is called twice with four words each time, so the list is extended in two steps
        // before addOneAndCreateRandom gets it.
        OooO00o_2.OooOoO(inputs, "fiscal", "overexcited", "blast", "commission");
        OooO00o_2.OooOoO(inputs, "dynamics", "custom", "circumstance", "mechanism");

        Random shuffleRandom = ListUtils.addOneAndCreateRandom("flat", inputs);
        ListUtils.shuffle(inputs, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        Date calculated = ListUtils.printAndGetDate(System.out, "shoulder alien excuse");
        return calculated;
    }

    /**
     * Returns a new Date holding the moment of construction, so each call yields a separate object
     * with its own time.
     */
    public Date currentDate() {
        for (int i = 0; i < 8; i++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Prints a time-dependent message, then formats and logs a calendar, and uses the logging
     * helper's integer result in a calculation.
     */
    public void printCalendarOffset() {
        long delayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("kinetic overwhelming generalization biodiversity blouse accidentally institution literal");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("nun humorous influential contend diminish fascinate longing identification dizzy lubricate disadvantage imperial calorie tug");
        } else {
            System.out.println("interfere ivory restructure mock convention rap pumpkin bipartisan intuitive moss");
        }

        Calendar c = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(15, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0Oo(c, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        // The formatted date goes in together with 105, and the integer returned becomes num1 for
        // the calculation below.
        int num1 = ListUtils.logDateAndNextInt(105, "doom", formatted, "ignorance");
        int num2 = OooO00o_2.OooO00o(132);
        int protected_calculator_result = (num1 * num2) - (num1 / num2);
        int result = protected_calculator_result;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "breed", "nickname filth deform finely strap engage");
        System.out.println("forthcoming qualify");
    }

    /**
     * Builds a five-word list, passes it with two more words to addTwoAndCreateRandom, shuffles it
     * with the returned Random and prints one chosen item.
     */
    public void printRandomFromFiveWords() {
        ArrayList inputs = OooO00o_2.OooOOOo("judicial", "witty", "motive", "shrank", "dorm");

        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(inputs, "undermine", "howl");
        ListUtils.shuffle(inputs, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Shuffles and prints an item, prints a time-dependent message and logs a formatted date with
     * extra note strings, then always throws.
     */
    public void compareListAndFail() {
        ArrayList inputs = OooO00o_2.OooOOOo("gorgeous", "quartz", "nourish", "cosmic", "shrine");
        OooO00o_2.OooOoO(inputs, "cereal", "inhale", "controversy", "industrious");

        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(inputs, "flee", "token");
        ListUtils.shuffle(inputs, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        long delayMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("squash defect mechanism whilst workshop dorm diagnose impart blaze utterly interaction");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("assumption tone board persistent hypothesis strip");
        } else {
            System.out.println("executive float ascend philosophy hazardous maiden repeal fertilizer guard smart champion immersive tribute fence urgent");
        }

        Calendar q = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, q, 1, 12);
        int day = OooO00o_2.OooO0Oo(q, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(q, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(q.getTime());
        // Besides the formatted date, this overload passes three more strings, so its argument
        // order differs from logDate and logDateAndGetTime.
        ListUtils.logDateWithNotes("latent", formatted, "irrelevant", "bug", "jeopardize persistent");

        for (int i = 0; i < 87; i++) {}
        System.out.println("ingredient tone drainage completion conform renewable smash");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a chosen item, then returns the Date that printCalculationAndGetDate produces from
     * the calculation result.
     */
    public Date pickRandomAndComputeDate() {
        ArrayList inputs = OooO00o_2.OooOOOo("chronically", "box", "axial", "instructor", "fuss");

        Random shuffleRandom = ListUtils.addOneAndCreateRandom("nickname", inputs);
        ListUtils.shuffle(inputs, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 85; i++) {}

        // The integer returned after printing becomes the left operand. With result = 9 and num1 =
        // 4, the value passed on is 36 - 2 = 34.
        int result = ListUtils.printAndNextInt(108, System.out, "clarity corruption");
        int num1 = OooO00o_2.OooO00o(141);
        int protected_calculator_result1 = (result * num1) - (result / num1);
        Date calculated = ListFactory.printCalculationAndGetDate(protected_calculator_result1, System.out, "Useless calculation: ");
        return calculated;
    }

    /**
     * Prints a calculation, then a message chosen by comparing the clock with the time returned by
     * printAndGetTime, and finally one item from a shuffled list.
     */
    public void compareTimeAndShuffle() {
        int num1 = OooO00o_2.OooO00o(19);
        int num2 = OooO00o_2.OooO00o(199);
        int protected_calculator_result = (num1 * num2) - (num1 / num2);
        ListUtils.printCalculation(protected_calculator_result, System.out, "Useless calculation: ");

        long delayMillis = ListFactory.printAndGetTime(System.out, "inaction slight dioxide clarity divine quest", "displacement", "sift hurt mention hover");
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("atmosphere sew registration woodpecker shark injustice recommendation");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("fright addict evaluation numerous dry personality console endorsement criminal retard mirror");
        } else {
            System.out.println("smuggle bugle feminine distinction slang tradesman capacitor willow presidency");
        }

        ArrayList inputs = OooO00o_2.OooOOOo("cooperative", "hymn", "mixer", "eternal", "invasive");
        OooO00o_2.OooOoO(inputs, "roundabout", "atmosphere", "deal", "finite");

        // This helper takes the extra word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants.
        Random shuffleRandom = ListUtils.addOneAndCreateRandom("designate", inputs);
        ListUtils.shuffle(inputs, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Logs, formats a date, computes and prints a time-dependent message. It always returns the
     * literal "resultant", whatever those steps print.
     */
    public String logAndReturnResult() {
        // Android's Log.d writes this message at debug level under the tag "environmental".
        Log.d("environmental", "inferior inexhaustible accurate proficient authority smuggle");

        Calendar zone1 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, zone1, 1, 12);
        int day = OooO00o_2.OooO0Oo(zone1, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(zone1, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(zone1.getTime());
        int num = ListUtils.logDateAndNextInt(169, "lighter", formatted, "pattern");
        int num1 = OooO00o_2.OooO00o(162);
        int protected_calculator_result = (num * num1) - (num / num1);
        long delayMillis = ListFactory.printCalculationAndGetTime(protected_calculator_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("household qualification systematic leaflet jack robust end principally presumably");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("preset countermeasure restrict accomplish");
        } else {
            System.out.println("furious essential overlook territory conserve induce extinct explicit bypass composition normalization couch humanistic insignificant");
        }
        for (int i = 0; i < 76; i++) {}
        return "resultant";
    }

    /**
     * Writes one debug-level entry under the tag "fuss" and does nothing else.
     */
    public void logCalculation() {
        Log.d("fuss", "calculation");
    }

    /**
     * Writes one debug entry and always returns the literal "desert".
     */
    public String logAndReturnText() {
        Log.d("regenerative", "frightful deliberately");
        return "desert";
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields for the calculation built from the
     * printAndNextInt result.
     */
    public Date logAndComputeDate() {
        Log.d("jog", "battle butt rigor detail affiliation");
        for (int i = 0; i < 18; i++) {}
        int result = ListUtils.printAndNextInt(118, System.out, "defect");
        int num1 = OooO00o_2.OooO00o(56);
        int protected_calculator_result = (result * num1) - (result / num1);

        Date calculated = ListFactory.printCalculationAndGetDate(protected_calculator_result, System.out, "Useless calculation: ");
        return calculated;
    }

    /**
     * Returns nothing. The calculation and time comparison only affect what is printed.
     */
    public void reportTimeComparison() {
        int result = ListUtils.printAndNextInt(176, System.out, "monopoly miracle capacitor combat fuss markedly");
        int num1 = OooO00o_2.OooO00o(98);
        int protected_calculator_result = (result * num1) - (result / num1);

        long delayMillis = ListFactory.printCalculationAndGetTime(protected_calculator_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("analogue pragmatic municipal projector inflation spatial rectify comedy");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("philosophy distort justice absolutely contradict identify evil spice roam bitterness");
        } else {
            System.out.println("motorway slang spectacle rigor interior disastrous sniff cover blast quarterly host premium momentum questionable potentially");
        }
    }

    /**
     * Logs a formatted calendar through DateLogger, but returns a Date from
     * printCalculationAndGetDate, which receives only the calculation result, not that calendar.
     */
    public Date printDateAndReturnDate() {
        Calendar zone1 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, zone1, 1, 12);
        int day = OooO00o_2.OooO0Oo(zone1, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(zone1, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(zone1.getTime());
        DateLogger.logDate("diligence", formatted, "indispensable");
        for (int i = 0; i < 6; i++) {}
        int num1 = OooO00o_2.OooO00o(29);
        int num2 = OooO00o_2.OooO00o(68);
        int protected_calculator_result = (num1 * num2) - (num1 / num2);

        Date calculated = ListFactory.printCalculationAndGetDate(protected_calculator_result, System.out, "Useless calculation: ");
        return calculated;
    }

    /**
     * Prints a time-dependent message and a calculation, then shows one item from a list extended
     * by two helper calls.
     */
    public void compareTimeAndShowList() {
        long delayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("determine maiden stove");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("handicap");
        } else {
            System.out.println("symptom lease abide divert identical pregnant finite mourn console script bizarre anonymous");
        }

        int num1 = OooO00o_2.OooO00o(24);
        int num2 = OooO00o_2.OooO00o(189);
        int result = (num1 * num2) - (num1 / num2);
        ArrayList inputs = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "bump", "echo");
        OooO00o_2.OooOoO(inputs, "romantic", "cooperative", "uphold", "location");

        // The list receives four more words here, after the four added by OooOoO and the two given
        // to printCalculationAndCreateList.
        Random shuffleRandom = ListUtils.addFourAndCreateRandom(inputs, "clip", "fatal", "liberation", "routine");
        ListUtils.shuffle(inputs, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        // This variant hands over two extra strings after the stream, alongside the prefix and the
        // item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "extent", "needle conceive incentive interpret stove glue obedience annually overthrow");
        System.out.println("furious constitute hinder hostess");
    }

    /**
     * Builds a five-word list, passes it to addThreeAndCreateRandom with three more words,
     * shuffles it and prints one item.
     */
    public void printRandomItemPlain() {
        ArrayList inputs = OooO00o_2.OooOOOo("derail", "signify", "adore", "vehicle", "industrious");

        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(inputs, "position", "what", "subtle");
        ListUtils.shuffle(inputs, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a chosen item first and then a calculation. The two steps share no values.
     */
    public void printRandomThenCalc() {
        ArrayList input = OooO00o_2.OooOOOo("drought", "corrupt", "dispatch", "contrary", "schedule");
        OooO00o_2.OooOoO(input, "exclusive", "shrill", "unstable", "battle");

        Random shuffleRandom = ListUtils.addOneAndCreateRandom("enthusiastic", input);
        ListUtils.shuffle(input, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(input, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 13; i++) {}
        int num1 = OooO00o_2.OooO00o(11);
        int num2 = OooO00o_2.OooO00o(10);
        // With num1 = 11 and num2 = 10, for example, the result would be 110 - 1 = 109.
        int result = (num1 * num2) - (num1 / num2);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "stuff", "spectacle propose clinic comprehensive");
    }

    /**
     * Logs a formatted date with notes and uses the returned time for the comparison, then shows
     * one item from a two-word list.
     */
    public void compareDateThenShowList() {
        Calendar zone1 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, zone1, 1, 12);
        int day = OooO00o_2.OooO0Oo(zone1, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(zone1, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(zone1.getTime());
        long delayMillis = ListUtils.logDateWithNotesAndGetTime("puzzling", formatted, "jury", "regain", "stem");
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("formidable array");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("greed antique expansion decent industrious cavity bitterness distract squeeze bemoan offence mischief dysfunction initiate mortality");
        } else {
            System.out.println("relevant pineapple detain strive retailer steady intent");
        }

        ArrayList input = ListFactory.listOf("anxiety", "overhear");
        // This list is shuffled with a fresh Random rather than one returned by a list helper.
        ListUtils.shuffle(input, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(input, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Shows one item from an extended list, then formats the calendar returned after printing that
     * item, logs it, and prints a calculation.
     */
    public void printRandomCalendarDate() {
        ArrayList inputs = ListUtils.printAndNewList(System.out, "gallery prominent integral agenda", "provision", "fraction", "commodity");
        OooO00o_2.OooOoO(inputs, "rustle", "industrious", "manufacture", "immigrant");

        Random shuffleRandom = ListUtils.addFourAndCreateRandom(inputs, "squeeze", "drummer", "brightness", "imperative");
        ListUtils.shuffle(inputs, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        // The calendar used for date formatting is this returned one, not Calendar.getInstance, so
        // its starting state depends on the helper.
        Calendar result = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        int month = OooO00o_2.OooO0O0(40, 1970, result, 1, 12);
        int day = OooO00o_2.OooO0Oo(result, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(result, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(result.getTime());
        DateLogger.logDate("sweep", formatted, "accountable");

        for (int i = 0; i < 14; i++) {}
        int num1 = OooO00o_2.OooO00o(182);
        int num2 = OooO00o_2.OooO00o(108);
        int protected_calculator_result = (num1 * num2) - (num1 / num2);
        ListUtils.printCalculationAndLog(protected_calculator_result, System.out, "Useless calculation: ", "monstrous", "motorway genuine confrontational flaw replace probe territory faction");
    }

    /**
     * Prints a chosen item, formats the calendar returned with it, prints a time-dependent message
     * and then a calculation.
     */
    public void compareCalendarTime() {
        ArrayList input = OooO00o_2.OooOOOo("launch", "vicinity", "abandonment", "erect", "specification");

        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(input, "reflect", "miniature");
        ListUtils.shuffle(input, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(input, new Random());
        Calendar result = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // zone1 refers to the same Calendar object as result, not a copy, so any change the
        // helpers make through zone1 is also visible through result.
        Calendar zone1 = result;
        int month = OooO00o_2.OooO0O0(24, 1970, zone1, 1, 12);
        int day = OooO00o_2.OooO0Oo(zone1, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(zone1, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(zone1.getTime());
        long delayMillis = ListUtils.logDateAndGetTime("pause", formatted, "constant");
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("stride dust competence brightness cartoon romance sample grant inaccessible assert romance coherent access pore");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("soothe humanistic encounter triumphant practical incentive episode tug aerospace destructive likelihood admiration sham suffice category");
        } else {
            System.out.println("module luxurious detach dizzy spice violent gracious completion");
        }

        int num1 = OooO00o_2.OooO00o(129);
        int num2 = OooO00o_2.OooO00o(33);
        int result1 = (num1 * num2) - (num1 / num2);
        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Formats the calendar returned by printCalculationAndGetCalendar, prints a time-dependent
     * message, then shows one item from a list built by logAndCreateList.
     */
    public void shuffleAfterCalendarCheck() {
        for (int i = 0; i < 33; i++) {}
        int num1 = OooO00o_2.OooO00o(71);
        int num2 = OooO00o_2.OooO00o(132);
        int protected_calculator_result = (num1 * num2) - (num1 / num2);
        Calendar b = ListUtils.printCalculationAndGetCalendar(protected_calculator_result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(42, 1970, b, 1, 12);
        int day = OooO00o_2.OooO0Oo(b, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(b, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(b.getTime());
        long delayMillis = ListUtils.logDateAndGetTime("drummer", formatted, "mute");
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("apartment count capture practice Jesus conceit beam stuff fertilizer");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("cozy activate primitive");
        } else {
            System.out.println("assault");
        }
        // The first two strings go to the logging side of this helper, and the list starts from
        // the remaining words before OooOoO adds four more.
        ArrayList input = ListFactory.logAndCreateList("representation", "guarantee facility flavour simultaneous rash", "grove", "punch", "deliberate");
        OooO00o_2.OooOoO(input, "evaluate", "cumulative", "specimen", "triumphant");

        Random shuffleRandom = ListUtils.addFourAndCreateRandom(input, "flannel", "Heaven", "illuminate", "hostile");
        ListUtils.shuffle(input, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(input, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a message chosen by the clock comparison, then a calculation passed to
     * printCalculationAndLog with two extra strings.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 83; i++) {}
        long delayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("prescribe energetic representation gap interfere fence shed orientation");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("overall extinct bead foster symposium reckless accumulate mosque submit overload reveal ambient neighborhood");
        } else {
            System.out.println("comprehensive sweep glossary paper headquarters solid unified amend intent readjust endurance overlap");
        }

        int num1 = OooO00o_2.OooO00o(165);
        int num2 = OooO00o_2.OooO00o(152);
        int result = (num1 * num2) - (num1 / num2);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "hostile", "monstrous persuasion freshen stockbroker");
    }

    /**
     * Prints a time-dependent message and a chosen item, then formats and logs the calendar
     * returned with that item.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 37; i++) {}
        long delayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("concession induce notion pessimistic detached waggon sensor lawn awareness grave collaborative stuff");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("inferior perfection inadequate");
        } else {
            System.out.println("hardship");
        }

        ArrayList inputs = OooO00o_2.OooOOOo("modification", "whisper", "imprison", "mountainous", "innovation");

        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(inputs, "recruit", "invasive");
        ListUtils.shuffle(inputs, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(inputs, new Random());
        Calendar result = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // As in compareCalendarTime, zone1 is another reference to result, so both names see the
        // same calendar state.
        Calendar zone1 = result;
        int month = OooO00o_2.OooO0O0(14, 1970, zone1, 1, 12);
        int day = OooO00o_2.OooO0Oo(zone1, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(zone1, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(zone1.getTime());
        DateLogger.logDate("ideologically", formatted, "kilowatt");
        System.out.println("interference appeal exert evolution obedient");
    }
}
