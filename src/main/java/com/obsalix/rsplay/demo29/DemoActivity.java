/*
 * An Android Activity that shows one layout when it is created and otherwise holds independent
 * public methods that write to System.out and Log. Most methods follow the same path: take a
 * Calendar, pass it through the OooO00o_2 helper chain to get a formatted date string, fold that
 * or random values into an int or timestamp, compare timestamps with the current time, then build
 * a word list, shuffle it and print one randomly picked entry. The class has no fields and no
 * method calls another, so methods share no state and need no call order beyond the Activity
 * lifecycle. Several methods end by throwing a RuntimeException that wraps an Exception.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Because the class holds no fields, each method works only on its locals and the helper classes,
 * and can run in any order after the framework creates the instance.
 */
public class DemoActivity extends Activity {
    /**
     * Prints a comparison line, then derives an int from the formatted current date mixed with a
     * value from OooO00o_2.OooO00o(96), and prints the result through ListUtils.
     */
    public static void printCalendarReport(String[] ErrorMessage) {
        Log.d("pedestrian", "brilliant romantic inescapable");
        // The second clock reading is taken after this one, so the first branch runs only if the
        // wall clock was set back in between. Both readings in the same millisecond give the
        // middle branch (1000 vs 1000), and a later tick gives the last one (1000 vs 1001).
        long CalendarDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < CalendarDate) {
            System.out.println("confer extend ramble impact sponsor poll relay fatigue calorie mournful grind gamble rapture");
        } else if (System.currentTimeMillis() == CalendarDate) {
            System.out.println("baffle ware embassy resignation shatter foreign conformity grove criteria wedge");
        } else {
            System.out.println("virtual murmur unexpected provision hasten thereof validation");
        }
        for (int i14 = 0; i14 < 25; i14++) {

        }
        System.out.println("overturn trigger declaration civilian representation diagnose");
        Calendar cal0 = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first on YEAR, its result
        // feeds OooO0Oo on MONTH, and that feeds OooOOOO on DAY_OF_MONTH. The receiver is
        // evaluated before its argument, so cal0.getTime() reads cal0 only after all three helpers
        // have had it.
        String FormattedDate = OooO00o_2.OooOOOO(cal0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal0, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        // The formatted date string sits between two fixed words, and the helper reduces the whole
        // set to one int.
        int OrderValue = ListUtils.combineToInt(164, "govern", FormattedDate, "democracy");
        int randomValue = OooO00o_2.OooO00o(96);
        // Integer math truncates the quotient: with 10 and 3 this gives 30 - 3 = 27. A zero from
        // the random call makes the division throw ArithmeticException. A large product wraps
        // silently, for example 70000 * 70000 becomes 605032704.
        int calcTmp = OrderValue * randomValue - OrderValue / randomValue;
        ListUtils.printCalculation(calcTmp, System.out, "Useless calculation: ");
        System.out.println("bamboo moderately rooster prophecy stability");
    }

    /**
     * Turns the formatted current date into a long, compares it with the clock, then prints one
     * random word from a ten-word pool.
     */
    public static void pickRandomWithDate(String[] Extension) {
        Calendar cal1 = Calendar.getInstance();
        String FormattedDate = OooO00o_2.OooOOOO(cal1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date is one of several strings passed in, so the long that comes back
        // depends on that day's text.
        long InitVector = ListUtils.mixTimestamp("shrank", FormattedDate, "mosque", "valve", "winding attachment symptom replacement fiscal owe scratch visualize trend");
        if (System.currentTimeMillis() < InitVector) {
            System.out.println("Jupiter thresh consequent majority competitor lofty elaborately blouse recyclable metallic thesis energize float welfare rectify");
        } else if (System.currentTimeMillis() == InitVector) {
            System.out.println("drainage gown");
        } else {
            System.out.println("stabilize remainder detector alternatively violent stereotype primitive");
        }
        ArrayList words1 = OooO00o_2.OooOOOo("preference", "graze", "ingenuity", "generous", "tap");
        // Java evaluates arguments left to right, so addFourWords runs on words1 before
        // shuffleList receives its result.
        ListUtils.shuffleList(words1, ListUtils.addFourWords(words1, "yolk", "extraction", "manuscript", "regime"));
        // The raw ArrayList returns Object, so the cast throws ClassCastException if the picked
        // element is not a String.
        String randomWord = (String) ListUtils.pickRandom(words1, new Random());
        // The fully qualified name selects the androidx.collection class of this name rather than
        // the imported com.bytedance one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("opponent shrink oblige oblige modesty species reflective unintentionally generate ridiculous");
    }

    /**
     * Same derivation as printCalendarReport but with a different seed and random bound, and the
     * result is printed and also logged.
     */
    public static void showDateArithmetic(String[] PaymentMethod) {
        Calendar cal12 = Calendar.getInstance();
        int tmpValue9 = ListUtils.combineToInt(97, "superstition", OooO00o_2.OooOOOO(cal12, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal12, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime()), "sorrowful");
        int randomValue = OooO00o_2.OooO00o(156);
        // Both uses of tmpValue9 on the right read the old value before the assignment, so 5 with
        // 2 gives 10 - 2 = 8.
        tmpValue9 = tmpValue9 * randomValue - tmpValue9 / randomValue;
        ListUtils.printCalculationAndLog(tmpValue9, System.out, "Useless calculation: ", "pulley", "dissolve astonishment");
        System.out.println("custom constant magician coin sensor unprecedented engage estate indignation");
    }

    /**
     * Differs from the Calendar.getInstance pattern because the calendar comes back from printing
     * the picked word, so the date logged here is whatever that helper returns.
     */
    public static void scheduleRandomDate(String[] Product) {
        ArrayList words18 = OooO00o_2.OooOOOo("decidedly", "hide", "cautious", "consent", "withdraw");
        ListUtils.shuffleList(words18, ListUtils.addTwoWords(words18, "composition", "integrate"));
        String randomWord = (String) ListUtils.pickRandom(words18, new Random());
        Calendar cal8 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        // cal8 is the object returned by printItemGetCalendar, and the helper chain then works on
        // that same object.
        String FormattedDate = OooO00o_2.OooOOOO(cal8, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal8, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        DateLogger.logDate("stride", FormattedDate, "vigorous");
        for (int i13 = 0; i13 < 57; i13++) {

        }
        System.out.println("convert hazardous tackle slave construction sharply overhang");
    }

    /**
     * Combines two random values, prints the result, then prints one random entry from a list made
     * of printed phrases plus three more words.
     */
    public void printRandomItem() {
        int randomValue = OooO00o_2.OooO00o(113);
        int randomValue2 = OooO00o_2.OooO00o(24);
        // With 7 and 3 this is 21 - 2 = 19. If the second random call returns 0, this throws
        // ArithmeticException before anything is printed.
        int calcTmp6 = randomValue * randomValue2 - randomValue / randomValue2;
        ListUtils.printCalculation(calcTmp6, System.out, "Useless calculation: ");
        // The helper both prints the phrases and returns the list, so the printing happens before
        // any shuffle.
        ArrayList elements = ListUtils.printAndListWords(System.out, "whitewash administration requisite fighter urban privileged affirm pirate regiment refinery", "kidnap", "preside strike net sheer household orbit", "noted");
        ListUtils.shuffleList(elements, ListUtils.addThreeWords(elements, "segregation", "pedal", "fearlessly"));
        String randomWord = (String) ListUtils.pickRandom(elements, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    public void logIntroduction() {
        Log.d("introduce", "adore bushel resultant violate simultaneous bend wildfire");
        System.out.println("idealism likelihood ankle");
    }

    /**
     * Logs the formatted current date and prints a computed value, then returns the Date that
     * ListFactory builds while printing a random word.
     */
    public Date buildRandomDate() {
        for (int i9 = 0; i9 < 80; i9++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likeness prematurely backup ruby fellowship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dizzy quantifiable abstract mosque mortality erupt");
        } else {
            System.out.println("pierce unique agonize");
        }
        Calendar cal14 = Calendar.getInstance();
        String FormattedDate = OooO00o_2.OooOOOO(cal14, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal14, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal14, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime());
        DateLogger.logDate("schedule", FormattedDate, "satisfaction");
        // The int seed comes from a printing helper, so its output appears before the random
        // arithmetic.
        int calcTmp7 = ListUtils.printAndCount(40, System.out, "garment gradient exert objective fuss concert convert rigid");
        int randomValue = OooO00o_2.OooO00o(84);
        calcTmp7 = calcTmp7 * randomValue - calcTmp7 / randomValue;
        // The calculation is printed and a list is returned in the same step, and the rest of this
        // method grows and shuffles that list.
        ArrayList elements = ListUtils.printCalculationToList(calcTmp7, System.out, "Useless calculation: ", "jewellery", "repel");
        // Four words go to OooOoO along with the list before addTwoWords and the shuffle run.
        OooO00o_2.OooOoO(elements, "entrepreneur", "politics", "jelly", "trader");
        ListUtils.shuffleList(elements, ListUtils.addTwoWords(elements, "coward", "virtual"));
        String randomWord = (String) ListUtils.pickRandom(elements, new Random());
        // The returned Date is whatever printItemGetDate gives back. It is not derived from cal14
        // or the formatted date.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Only prints. Which line appears depends on the clock comparison explained in
     * printCalendarReport.
     */
    public void checkTimeOrder() {
        for (int i10 = 0; i10 < 38; i10++) {

        }
        System.out.println("incidentally foundation through badge institute view cradle minimal");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("segregation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive depression rooster stalk");
        } else {
            System.out.println("positive");
        }
    }

    /**
     * Prints and logs a word list, shuffles it, prints a pick, then compares a timestamp parsed
     * from the formatted date with the clock.
     */
    public void pickAndCompareTime() {
        for (int i13 = 0; i13 < 46; i13++) {

        }
        Log.d("implement", "flatter vicious Christian bacterium");
        ArrayList elements = ListUtils.logAndListWords(System.out, "crash hoist imprison hoist atmosphere circular emission", "retail", "sturdy", "stockbroker");
        // Here the second argument is a new Random rather than a list-growing helper, so no words
        // are added before the shuffle. The shuffle and the pick use separate unseeded Random
        // instances.
        ListUtils.shuffleList(elements, new Random());
        String randomWord = (String) ListUtils.pickRandom(elements, new Random());
        Calendar cal6 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        String Amount = OooO00o_2.OooOOOO(cal6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal6, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        // The long parsed from the formatted date decides which of the three lines below is
        // printed.
        long compareTo = ListUtils.parseTimestamp("overlap", Amount, "persecute");
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("reveal cautious refrain ally reign net cultivate quest");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("plead relay density similarity vein cultivate raisin soften dismiss stress apologize specific documentary");
        } else {
            System.out.println("ware prediction");
        }
    }

    /**
     * Never returns normally. Wrapping the checked Exception in a RuntimeException lets the method
     * omit a throws clause. Callers see a RuntimeException whose message is "java.lang.Exception:
     * Failed" and whose getCause() is the original Exception.
     */
    public void failWithException() {
        for (int i14 = 0; i14 < 15; i14++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception BuilderId) {
            throw new RuntimeException(BuilderId);
        }
    }

    /**
     * Prints a clock comparison line, then the calculation derived from the formatted current date
     * and a random value from OooO00o_2.OooO00o(104).
     */
    public void reportDateArithmetic() {
        for (int i16 = 0; i16 < 47; i16++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infinite prism apparent frequency bushel compact inherent prism damn interference foresee popularity grease vocabulary rapidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precede filter input");
        } else {
            System.out.println("yoke encourage");
        }
        Calendar cal9 = Calendar.getInstance();
        int tmpValue7 = ListUtils.combineToInt(176, "penalty", OooO00o_2.OooOOOO(cal9, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal9, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "question");
        int randomValue = OooO00o_2.OooO00o(104);
        // If the random call returns 0, the division throws ArithmeticException and nothing is
        // printed.
        tmpValue7 = tmpValue7 * randomValue - tmpValue7 / randomValue;
        ListUtils.printCalculation(tmpValue7, System.out, "Useless calculation: ");
    }

    /**
     * Prints a comparison line, derives an int from the formatted date, and returns the Date that
     * ListFactory produces while printing that int.
     */
    public Date computeDateResult() {
        for (int i5 = 0; i5 < 62; i5++) {

        }
        long filePath = System.currentTimeMillis();
        if (System.currentTimeMillis() < filePath) {
            System.out.println("mighty germ species discriminate sight");
        } else if (System.currentTimeMillis() == filePath) {
            System.out.println("latitude budget divert embassy hesitate deform");
        } else {
            System.out.println("token propagate clarity support bazaar responsibility adventurer");
        }
        System.out.println("ventilate biography ideology detach horn");
        Calendar cal3 = Calendar.getInstance();
        String PaymentDate = OooO00o_2.OooOOOO(cal3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        int ExpireMonth = ListUtils.combineToInt(58, "composition", PaymentDate, "opposition");
        int randomValue = OooO00o_2.OooO00o(183);
        int calcTmp9 = ExpireMonth * randomValue - ExpireMonth / randomValue;
        // The returned Date comes from the helper that prints calcTmp9, so the printed value and
        // the returned date come out of one call.
        return ListFactory.printCalculationGetDate(calcTmp9, System.out, "Useless calculation: ");
    }

    /**
     * Computes from two random values, gets a calendar back from printing the result, and formats
     * it. It then prints a random word from a list that includes that formatted date.
     */
    public void printRandomDateItem() {
        for (int i20 = 0; i20 < 77; i20++) {

        }
        int randomValue4 = OooO00o_2.OooO00o(78);
        int randomValue5 = OooO00o_2.OooO00o(143);
        int calcTmp8 = randomValue4 * randomValue5 - randomValue4 / randomValue5;
        // cal12 is the calendar this helper returns, not a fresh Calendar.getInstance, so the
        // formatted date follows whatever it holds.
        Calendar cal12 = ListUtils.printCalculationGetCalendar(calcTmp8, System.out, "Useless calculation: ");
        String FormattedDate = OooO00o_2.OooOOOO(cal12, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal12, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime());
        // The formatted date becomes one of the candidate words, so the printed pick can be the
        // date string itself.
        ArrayList words11 = ListUtils.buildWordList("widely", FormattedDate, "mighty", "quicken", "landscape clinic municipal irritate");
        ListUtils.shuffleList(words11, ListUtils.addThreeWords(words11, "observation", "decidedly", "sophisticated"));
        String randomWord = (String) ListUtils.pickRandom(words11, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("float pledge cultivate silicon");
    }

    /**
     * Prints a random calculation, then prints a random word and compares the timestamp returned
     * by that print with the clock.
     */
    public void compareRandomTime() {
        int randomValue = OooO00o_2.OooO00o(190);
        int randomValue2 = OooO00o_2.OooO00o(143);
        int Amount = randomValue * randomValue2 - randomValue / randomValue2;
        ListUtils.printCalculation(Amount, System.out, "Useless calculation: ");
        for (int i22 = 0; i22 < 16; i22++) {

        }
        ArrayList words19 = OooO00o_2.OooOOOo("pattern", "astronomical", "token", "spark", "deterioration");
        ListUtils.shuffleList(words19, ListUtils.addThreeWords(words19, "blush", "narrow", "figure"));
        String randomWord = (String) ListUtils.pickRandom(words19, new Random());
        // The long returned from printing the word is the value compared with the current time
        // below.
        long currentTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battle console anniversary sardine casualty greed position wishful sweeten integrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("restrain");
        } else {
            System.out.println("evolution");
        }
        System.out.println("client bureaucracy scandal exceptional echo submit line alleviate photoelectric");
    }

    /**
     * Prints a clock comparison line and a random pick from a twelve-word pool, then a separate
     * random calculation.
     */
    public void printShuffledList() {
        long nextRetryAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextRetryAt) {
            System.out.println("impart latent attendant lofty sorrowful forward choice sweetness");
        } else if (System.currentTimeMillis() == nextRetryAt) {
            System.out.println("magistrate circulation presume milky entitle mob follow controversy gamble pronoun way overstate cancel");
        } else {
            System.out.println("lubricate urge pitch battle waver inspiration unbiased report propaganda");
        }
        ArrayList words18 = ListFactory.listOf("predominantly", "coordinate incredible", "exceptional", "hypothesis", "superstition");
        // The list from ListFactory.listOf is passed with four more words to OooOoO before the
        // shuffle step adds three more.
        OooO00o_2.OooOoO(words18, "applicable", "gallery", "Roman", "intent");
        ListUtils.shuffleList(words18, ListUtils.addThreeWords(words18, "crew", "grand", "disproportionately"));
        String randomWord = (String) ListUtils.pickRandom(words18, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i10 = 0; i10 < 15; i10++) {

        }
        int randomValue7 = OooO00o_2.OooO00o(181);
        int randomValue8 = OooO00o_2.OooO00o(47);
        // With 9 and 4 this gives 36 - 2 = 34. A zero from the second call throws
        // ArithmeticException after the pick has already been printed.
        int calcTmp14 = randomValue7 * randomValue8 - randomValue7 / randomValue8;
        ListUtils.printCalculation(calcTmp14, System.out, "Useless calculation: ");
        System.out.println("stimulate embroidery cleanliness disposal duplication intelligent");
    }

    /**
     * Runs the date comparison and the logged calculation, then always throws. Everything printed
     * or logged before the throw has already gone out when the caller receives the
     * RuntimeException.
     */
    public void checkDateThenFail() {
        Calendar cal0 = Calendar.getInstance();
        String FormattedDate = OooO00o_2.OooOOOO(cal0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal0, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        long CreateDate = ListUtils.parseTimestamp("drawback", FormattedDate, "forge");
        if (System.currentTimeMillis() < CreateDate) {
            System.out.println("royalty finite hum obedient inhale lease frail");
        } else if (System.currentTimeMillis() == CreateDate) {
            System.out.println("retailer optimum elbow sensor eccentric consultancy ordinarily vitamin bridge house alphabetical controversy numerous");
        } else {
            System.out.println("texture unified hydrocarbon intelligent mount wrinkle collaborate suppress irrigation restrict outline");
        }
        int randomValue5 = OooO00o_2.OooO00o(132);
        int randomValue6 = OooO00o_2.OooO00o(112);
        // randomValue5 is overwritten with the combined value: 6 and 4 give 24 - 1 = 23.
        randomValue5 = randomValue5 * randomValue6 - randomValue5 / randomValue6;
        ListUtils.printCalculationAndLog(randomValue5, System.out, "Useless calculation: ", "fury", "finance civilian row");
        System.out.println("accord poultry");
        try {
            throw new Exception("Failed");
        } catch (Exception BuilderId2) {
            throw new RuntimeException(BuilderId2);
        }
    }

    public void logMessage() {
        Log.d("parachute", "grateful tape oxide poll combat drought");
    }

    /**
     * Called by the framework when the Activity is created. This is the only method here that the
     * lifecycle invokes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this Activity's view. Renaming the layout file
        // changes this R constant.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vfketqb42_activity_pftrjf5);
    }

    /**
     * Prints one random entry from five words plus "previous". addWord takes the word before the
     * list, unlike the other add helpers.
     */
    public void printRandomPrevious() {
        ArrayList words14 = ListFactory.listOf("aerospace", "hook refreshing stain decode printer consolidate message module composer rash", "intriguing", "handle", "reception");
        ListUtils.shuffleList(words14, ListUtils.addWord("previous", words14));
        String randomWord = (String) ListUtils.pickRandom(words14, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Logs the formatted current date among several fixed words. The seed given to OooO0O0 here is
     * 25.
     */
    public void scheduleInterview() {
        System.out.println("complaint receipt donor subsequently deny whale formulate novel availability");
        Calendar cal11 = Calendar.getInstance();
        String FormattedDate = OooO00o_2.OooOOOO(cal11, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal11, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        ListUtils.logWords("interview", FormattedDate, "whisper", "grateful", "severe destine chill barley geographical previous detector responsive section");
        for (int i1 = 0; i1 < 54; i1++) {

        }
    }

    /**
     * The Log.d entry is written before the throw, so it appears even though the method always
     * ends with a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("bruise", "senseless consciousness clamp representative doubtless outsource collide duplicate fierce polar");
        try {
            throw new Exception("Failed");
        } catch (Exception BuilderId3) {
            throw new RuntimeException(BuilderId3);
        }
    }

    /**
     * Prints a random calculation and a random word, then formats the calendar returned by that
     * print and converts the string to the returned Date.
     */
    public Date buildCalendarDate() {
        int randomValue7 = OooO00o_2.OooO00o(195);
        int randomValue8 = OooO00o_2.OooO00o(131);
        // A zero from the second random call throws ArithmeticException before anything is printed
        // or returned.
        randomValue7 = randomValue7 * randomValue8 - randomValue7 / randomValue8;
        ListUtils.printCalculation(randomValue7, System.out, "Useless calculation: ");
        for (int i11 = 0; i11 < 99; i11++) {

        }
        ArrayList elements1 = ListFactory.listOf("neighborhood", "eliminate input souvenir cape", "abnormally", "distinctive", "arise");
        ListUtils.shuffleList(elements1, new Random());
        String randomWord = (String) ListUtils.pickRandom(elements1, new Random());
        Calendar cal13 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        String FormattedDate = OooO00o_2.OooOOOO(cal13, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal13, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal13, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime());
        // The result depends on the formatted text from cal13, so it is rebuilt from the string
        // rather than read from the calendar directly.
        Date OTPCode = ListUtils.toDate("recommendation", FormattedDate, "extreme");
        return OTPCode;
    }

    /**
     * Logs the formatted current date, with seed 50 in the helper chain, among fixed words, then
     * prints one line.
     */
    public void scheduleSpecialize() {
        Calendar cal3 = Calendar.getInstance();
        ListUtils.logWords("specialize", OooO00o_2.OooOOOO(cal3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "underrepresented", "cheat", "watery release minority priority custom establish deem qualify complement hijack");
        System.out.println("maintenance collaborative completion practice hazard");
    }

    /**
     * Derives a calendar from printing a random calculation, parses a timestamp from its formatted
     * date, prints the comparison result, then prints a random pick from nine words.
     */
    public void printImposeReport() {
        int randomValue6 = OooO00o_2.OooO00o(11);
        int randomValue7 = OooO00o_2.OooO00o(168);
        int calcTmp10 = randomValue6 * randomValue7 - randomValue6 / randomValue7;
        Calendar cal2 = ListUtils.printCalculationGetCalendar(calcTmp10, System.out, "Useless calculation: ");
        // The parsed timestamp decides the branch, so the printed line depends on the date the
        // helper chain produced from cal2.
        long moduleVersion = ListUtils.parseTimestamp("printer", OooO00o_2.OooOOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "illusion");
        if (System.currentTimeMillis() < moduleVersion) {
            System.out.println("impose cancel complication transverse summit offense bull descent");
        } else if (System.currentTimeMillis() == moduleVersion) {
            System.out.println("craft biochemistry supersonic owe deprive economics foreign regulation Islam bore colonist legislator");
        } else {
            System.out.println("mining cancel abstract monk algebra summit");
        }
        ArrayList elements16 = OooO00o_2.OooOOOo("doctrine", "incorporate", "tutor", "persevere", "retirement");
        ListUtils.shuffleList(elements16, ListUtils.addFourWords(elements16, "precision", "intolerant", "tropic", "overstate"));
        String randomWord = (String) ListUtils.pickRandom(elements16, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("interface executive sardine shove mature");
    }

    /**
     * Always returns "decisive". The word score and random calculation affect only the printed
     * output.
     */
    public String computeStringResult() {
        int PaymentStatus = ListUtils.wordScore(20, "endure", "tropical expectation incidentally suffice ordinarily merit web atmosphere provision convict");
        int randomValue4 = OooO00o_2.OooO00o(69);
        // With a score of 8 and a random value of 3 this gives 24 - 2 = 22. A zero random value
        // throws ArithmeticException, and then no string is returned.
        int calcTmp6 = PaymentStatus * randomValue4 - PaymentStatus / randomValue4;
        ListUtils.printCalculation(calcTmp6, System.out, "Useless calculation: ");
        System.out.println("epidemic statistics");
        return "decisive";
    }

    public void logUnfold() {
        Log.d("unfold", "arc detective");
    }

    /**
     * Runs the date, calculation and list steps for their output, then returns a fresh Date. That
     * Date reflects the time at return, not any value computed earlier in the method.
     */
    public Date timestampNow() {
        System.out.println("propeller rewarding avail overwhelming merciful");
        Calendar cal9 = Calendar.getInstance();
        String TimezoneId = OooO00o_2.OooOOOO(cal9, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal9, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());
        int JobId = ListUtils.combineToInt(54, "aerial", TimezoneId, "regain");
        int randomValue5 = OooO00o_2.OooO00o(117);
        int calcTmp12 = JobId * randomValue5 - JobId / randomValue5;
        // The calculation is printed and a list seeded from it comes back, which OooOoO and
        // addThreeWords then extend before the shuffle.
        ArrayList elements10 = ListUtils.printCalculationToList(calcTmp12, System.out, "Useless calculation: ", "scout", "propeller");
        OooO00o_2.OooOoO(elements10, "overwhelm", "manufacture", "barren", "experimentation");
        ListUtils.shuffleList(elements10, ListUtils.addThreeWords(elements10, "dweller", "stove", "coward"));
        String randomWord = (String) ListUtils.pickRandom(elements10, new Random());
        long JobPriority = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < JobPriority) {
            System.out.println("fragile interpret guarantee conspicuous counselor vector adore deafen flame unlock bacterium eloquence hurt vegetarian adventurer");
        } else if (System.currentTimeMillis() == JobPriority) {
            System.out.println("decay video distract facility perpetual rear confidential hydrocarbon restrict hush");
        } else {
            System.out.println("regenerative nickel compliment induction forward flaw designate circulation Buddhism nickname");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-comparison lines, then always throws a RuntimeException wrapping
     * an Exception whose message is "Failed".
     */
    public void checkTimeAndThrow() {
        long repeatCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < repeatCount) {
            System.out.println("spot thermal barren mystery capital");
        } else if (System.currentTimeMillis() == repeatCount) {
            System.out.println("circulation fuss overturn monopolize panic house alien privileged");
        } else {
            System.out.println("banquet rape spokesman filter mock designate poll solid desert domestic dividend manipulate shuttle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception BuilderId4) {
            throw new RuntimeException(BuilderId4);
        }
    }

    /**
     * Never completes normally. Callers receive a RuntimeException with the wrapped Exception as
     * its cause.
     */
    public void throwFailure() {
        for (int i7 = 0; i7 < 4; i7++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception BuilderId5) {
            throw new RuntimeException(BuilderId5);
        }
    }

    /**
     * Prints one random entry from nine words through ListFactory, which also receives two extra
     * tag strings.
     */
    public void printChosenItem() {
        ArrayList elements1 = OooO00o_2.OooOOOo("neighborhood", "collapse", "Christian", "chill", "regulation");
        ListUtils.shuffleList(elements1, ListUtils.addFourWords(elements1, "reckless", "poultry", "advertise", "finite"));
        String randomWord = (String) ListUtils.pickRandom(elements1, new Random());
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "), randomWord, System.out, "costume", "contrary");
    }

    /**
     * Prints a random calculation and compares the timestamp it returns with the clock, then
     * formats a calendar from printing words. It then prints a random pick from a list built
     * around that formatted date.
     */
    public void compareTimeAndPick() {
        int calcTmp5 = OooO00o_2.OooO00o(128);
        int calcTmp5A = OooO00o_2.OooO00o(71);
        // calcTmp5 is reassigned from both random values: 12 and 5 give 60 - 2 = 58. A zero second
        // value throws ArithmeticException.
        calcTmp5 = calcTmp5 * calcTmp5A - calcTmp5 / calcTmp5A;
        long DeviceToken = ListFactory.printCalculationGetTime(calcTmp5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < DeviceToken) {
            System.out.println("relieved capacitance simultaneous predominant currently guitar symmetrical dispensable destructive penalty edit sincerity replace infinite global");
        } else if (System.currentTimeMillis() == DeviceToken) {
            System.out.println("regiment frustrate tutor reactor singular session vision");
        } else {
            System.out.println("reject forthcoming narrow");
        }
        // The calendar comes from the word-printing helper, and the helper chain below formats
        // that object.
        Calendar cal11 = ListUtils.printWordsGetCalendar(System.out, "dignity", "divert", "squeeze misery reciprocal");
        String ValidationCode = OooO00o_2.OooOOOO(cal11, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal11, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        // The formatted date is passed among the candidate words, so it can be the entry printed
        // at the end.
        ArrayList elements14 = ListUtils.collectWords("clamp", ValidationCode, "identical", "accountable", "identical");
        ListUtils.shuffleList(elements14, ListUtils.addFourWords(elements14, "conform", "echo", "confess", "mining"));
        String randomWord = (String) ListUtils.pickRandom(elements14, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
    }
}
