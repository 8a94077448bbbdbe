/*
 * Groups independent routines that print fixed messages to standard output, write Android debug
 * logs, build small word lists, shuffle them and print one randomly picked item, format a calendar
 * with the pattern yyyy-MM-dd and hand the text to DateLogger, or combine two integers as a
 * product minus a quotient. The class declares no fields, so its methods share no state and can be
 * called in any order; three are static and the rest need an instance only to be invoked. Four
 * methods always end by throwing a RuntimeException. Methods returning Date or String give back a
 * helper's result, a newly created Date or a string literal.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/*
 * 列表和日期相关的填充操作：打印、日志、随机打乱列表以及抛出异常。
 */
public class ListDateDemo {

    /**
     * Runs a fixed sequence: a debug log, a clock test that prints one of three messages, one
     * product-minus-quotient value passed to ListUtils.printCalculation, an empty loop and a
     * closing message.
     */
    public static void logTimeAndCalculate(String[] args) {
        Log.d("plump", "decree affiliate");
        // startTime is read before the comparisons, and each condition reads the clock again. A
        // later read is smaller only if the wall clock is set back in between. A read in the same
        // millisecond takes the equal branch, and any later read takes the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therein yacht institution vein usage endless cumulative frontier uproar chill facilitate volunteer earnings");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complexity caution");
        } else {
            System.out.println("universally lag squalor violent inertia");
        }
        
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(136);
        // Integer arithmetic applies here. Division truncates toward zero and the product can
        // overflow and wrap. For example, first 7 and second 3 give 21 minus 2, which is 19. A
        // second operand of zero would throw ArithmeticException.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The body is empty, so the iterations change no state and produce no output.
        for (int i = 0; i < 23; i++) {
            // Padding
        }

        System.out.println("editorial decline");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.listOf("gravel", "experimentally", "abandonment", "indoor");
        // The shuffle and the later pick each get their own new Random, seeded separately, so the
        // printed item varies from call to call.
        ListUtils.shuffle(list, new Random());
        // randomItem's result is cast to String before it is passed, with the prefix builder and
        // System.out, to androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("expertise inorganic overexcited compelling");
    }

    public static void formatDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0Oo, and
        // that result feeds OooOOOO, all with the same calendar. calendar.getTime on the next line
        // is therefore read only after every one of these calls has had the chance to change it.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern writes a four-digit year, then a two-digit month and a two-digit
        // day, separated by hyphens.
        String dateString = dateFormat.format(calendar.getTime());
        DateLogger.logDate("interpret", dateString, "convincing");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "grand judicial pneumatic bankrupt largely seasick", "sanitation", "eloquent", "resident");
        // addAndCreateRandom receives the list and is evaluated before shuffle starts. Anything it
        // does to the list happens before the shuffle, and its returned Random drives the
        // reordering.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cartoon", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("hazard breakfast garlic vivid microprocessor assert ideology");
    }

    /**
     * Prints one of three clock messages, then returns whatever Date ListUtils.printAndGetDate
     * produces.
     */
    public Date fetchDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currency perish frustrate currently concern backup decisive lunar decisive cartridge hound scrap metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cereal commodity spite exertion shameful solo");
        } else {
            System.out.println("stainless mourn manuscript appreciable indoor vow fragrant orchestra promote apt");
        }
        return ListUtils.printAndGetDate(System.out, "consistent");
    }

    /**
     * The Calendar comes from ListUtils.printCalculationAndGetCalendar rather than
     * Calendar.getInstance. Its formatted text goes to ListUtils.logAndGetDate, and that call's
     * Date is what the method returns.
     */
    public Date buildCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inference idleness degradation terrace intervention descent gorgeous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pluck");
        } else {
            System.out.println("location trade-off commission");
        }

        for (int i = 0; i < 67; i++) {
            // Padding
        }

        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(38);
        int result = (first * second) - (first / second);
        // The calculation result is printed by the same call that supplies the calendar, so
        // printing and obtaining the calendar happen together.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        return ListUtils.logAndGetDate("over", dateString, "snore");
    }

    public void printRandomListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsive deformation mob Catholic fertility evolve untiring qualification solution gorilla rival press challenge steal category");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("costume");
        } else {
            System.out.println("genuine commonsense optimistic eloquence spectrum shrill impair");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("clarity", "priceless", "inheritance", "dare", "ongoing");
        // addThreeAndCreateRandom is given the list and three more words, and it runs before
        // shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "experimentally", "originate", "excursion"));
        // first is the int returned by the call that prints the picked item, so printing the item
        // and obtaining the first operand happen in one step.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 168);
        int second = OooO00o_2.OooO00o(175);
        // The product-minus-quotient value is computed inline and passed on without being stored.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "intervene", "seaside straightforward hurrah tolerant ordinarily pronoun pest initiative");
        // The same nested evaluation order holds: OooO0O0, then OooO0Oo, then OooOOOO, all acting
        // on the calendar that ListFactory returned.
        SimpleDateFormat fmt_custom = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String LogMsg = fmt_custom.format(calendar.getTime());
        DateLogger.logDate("doctrine", LogMsg, "visit");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("irreversible eligible jam oblige negotiation");
    }

    public void pickRandomAndThrow() {
        ArrayList<String> current = ListFactory.listOf("peripheral", "drown agreeable stalk remarkable negative coward", "framework", "infinitely", "tiresome");
        ListUtils.shuffle(current, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(current, new Random()), System.out);

        // The checked Exception thrown here is caught at once and rethrown wrapped. Callers
        // therefore receive a RuntimeException whose cause carries the message Failed, and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        // A fresh Calendar from getInstance starts at the current time in the default zone and
        // locale, before the nested calls below receive it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = dateFormat.format(calendar.getTime());
        DateLogger.logDate("predominant", result, "dropout");
    }

    /**
     * The shuffle and the printed pick do not affect the result: the method always returns the
     * literal practicable.
     */
    public String pickRandomAndReturnWord() {
        ArrayList<String> buffer = ListFactory.listOf("pattern", "barometer entitle acutely thrilling signify ongoing gender vehicle bacon", "enhance", "accountable", "resultant");
        // addFourAndCreateRandom receives the buffer and four words before shuffle runs, and the
        // Random it returns orders the list.
        ListUtils.shuffle(buffer, ListUtils.addFourAndCreateRandom(buffer, "widespread", "regulation", "scarcity", "cruise"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(buffer, new Random()), System.out);
        
        for (int i = 0; i < 38; i++) {
            // Padding
        }
        
        return "practicable";
    }

    public void shuffleAndThrow() {
        ArrayList<String> finalStack = OooO00o_2.OooOOOo("distinguish", "confer", "agreeable", "worldly", "diversion");
        ListUtils.shuffle(finalStack, ListUtils.addFourAndCreateRandom(finalStack, "complaint", "layman", "roam", "experimentally"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(finalStack, new Random()), System.out);

        System.out.println("coastal");

        // As in pickRandomAndThrow, the wrapped exception always escapes, so the coastal line is
        // the last output of a normal run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes a value to obtain a calendar, formats and logs that calendar to get a time in
     * milliseconds, and compares it with now. It then prints a random list item and returns the
     * literal helicopter.
     */
    public String checkDeadlineAndPick() {
        Log.d("attendant", "pal bridge amusement spatial resort solid");
        int first = ListUtils.printAndRandomInt(154, System.out, "plain luxurious nucleus console calorie punch routine");
        int second = OooO00o_2.OooO00o(167);
        Calendar targetCal = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(targetCal, 5, OooO00o_2.OooO0Oo(targetCal, 2, OooO00o_2.OooO0O0(24, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(targetCal.getTime());
        // parsedDate is the long returned by ListUtils.logAndGetTime for the formatted text, and
        // it is the reference point for the comparison below.
        long parsedDate = ListUtils.logAndGetTime("insulate", formattedDate, "replace");

        // A time ahead of the clock takes the first branch, the same millisecond takes the second,
        // and anything earlier takes the last. The clock is read again for the second test, so the
        // two tests can see different times.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("steady personality monopolize wrestle inevitable overwhelming turtle");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("mop currently capability producer thesis spacious thrilling continental rascal grant trench ornament perpetual momentary minor");
        } else {
            System.out.println("steady shipment adjacent clash");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("prick", "obscurity", "reckon", "buffalo", "couch");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("furious", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "helicopter";
    }

    /**
     * Prints one product-minus-quotient value and then runs an empty loop that has no effect.
     */
    public void runCalculationLoop() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 30; i++) {
        }
    }

    public String buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date string becomes one of the five starting elements, so it can be the
        // item printed after the shuffle.
        ArrayList<String> list = ListUtils.listOfFive("incompetence", dateString, "novel", "outside", "doctrine");
        // OooOoO receives the same list object and four words before shuffle runs.
        OooO00o_2.OooOoO(list, "walnut", "quantity", "equivalent", "whisker");
        // The list given to shuffle is whatever it holds after OooOoO and addTwoAndCreateRandom
        // have both received it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "concession", "jean"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("matter stagger cornerstone gutter steady outlet");
        
        for (int i = 0; i < 38; i++) {
            // Padding
        }
        
        return "simulate";
    }

    /**
     * Writes a debug log under the tag token, prints one of three clock messages, then shuffles a
     * five-word list and prints a randomly picked item.
     */
    public void logAndPickRandom() {
        Log.d("token", "deflection float release productivity polarity steal toxic exertion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobby define infinite justice minority ohm compatible render wield battle ashore moss boast kindle remainder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prompt donor triangular deem compensate dweller imitation");
        } else {
            System.out.println("quarterly vehicle Jupiter ankle reject");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("decisive", "psychology", "overlap", "eloquent", "intervene");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "stalk", "pierce"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Only combines two operands from OooO00o and passes the product minus quotient to
     * ListUtils.printCalculation.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printListAndCalculate() {
        System.out.println("platform collaborate prevail boost sculpture residual deal viscous intake");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ethnic doctrine blacksmith input simultaneously narration exemplify even stimulus admiration regulation extra");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jewellery pronoun tensile successively responsibility client junction");
        } else {
            System.out.println("linear bull datum troop skeleton");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("private", "offer", "satellite", "derive", "propel");
        ListUtils.shuffle(list, new Random());
        // The operand comes from the call that prints the picked item, matching the pattern in
        // printRandomListAndDate.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 183);
        int second = OooO00o_2.OooO00o(136);
        // printCalculationAndLog receives the result together with a tag-like word and a message
        // string, rather than only the prefix used elsewhere.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "handicap", "shark undermine elbow porcelain cling");
    }

    public String pickFromShuffledList() {
        int first = ListUtils.printAndRandomInt(137, System.out, "destructive slim classify Thanksgiving");
        int second = OooO00o_2.OooO00o(153);
        // Without brackets around the product, the value is the same as the bracketed form
        // elsewhere, because multiplication binds tighter than subtraction: 7 and 3 still give 19.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("entrepreneurship", "tropical", "hazard", "spectrum", "conviction");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("makeup", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The method returns the literal royalty whatever item was printed.
        return "royalty";
    }

    public Date currentDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run in argument order, OooO0O0 first, and their int result is stored
        // before OooOOOO receives it along with dayField.
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1);
        int dayField = 5;
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, dayField, dayOfMonth, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        DateLogger.logDate("hamper", dateString, "intervene");
        
        for (int i = 0; i < 70; i++) {
        }

        // The returned Date is built from the clock at this point, independent of the calendar
        // formatted above, so it reflects a moment no earlier than that calendar unless the clock
        // is set back.
        Date result = new Date();
        return result; 
    }

    public void calculateAndThrow() {
        for (int j = 0; j < 43; j++) {
            // Padding
        }

        // ListFactory.printAndRandomInt takes two more strings than the ListUtils variant, and its
        // int becomes the first operand.
        int first = ListFactory.printAndRandomInt(85, System.out, "litter administration calculus overwhelm reactor martyr unlimited abnormally", "subscription", "prediction adjacent proceeding bemoan comedy");
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        
        // This wraps and rethrows unconditionally, so no caller ever sees this method complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> temp = ListFactory.listOf("atom", "vault notoriously psychology soften affiliate banker intellect", "commodity", "antique", "forthcoming");
        // addTwoAndCreateRandom is given the list and two words before shuffle starts.
        ListUtils.shuffle(temp, ListUtils.addTwoAndCreateRandom(temp, "rape", "excess"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), System.out);

        for (int k = 0; k < 32; k++) {
        }
        
        // The result is a newly created Date, unrelated to the list work above.
        return new Date();
    }

    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        
        int monthLength = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int startDay = 1;
        int calculatedDayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, monthLength, 28, startDay);
        
        // The calendar passed here has already been given to OooO0O0 and OooO0Oo, in that order,
        // through the two stored values.
        SimpleDateFormat dateFormatPicker = OooO00o_2.OooOOOO(calendar, 5, calculatedDayOfMonth, "yyyy-MM-dd");
        String extractedDateString = dateFormatPicker.format(calendar.getTime());
        
        // The formatted date joins the starting five words, so the picked item may be the date
        // text itself.
        ArrayList<String> sensitiveDataPool = ListUtils.listOfFive("unprecedented", extractedDateString, "bazaar", "comprehensive", "crew");
        ListUtils.shuffle(sensitiveDataPool, ListUtils.addFourAndCreateRandom(sensitiveDataPool, "fair", "twist", "priority", "sculpture"));
        
        // One call prints the picked item and yields a long time value, which the branch below
        // compares with the clock.
        long convertedTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sensitiveDataPool, new Random()), System.out);
        
        if (System.currentTimeMillis() < convertedTimestamp) {
            System.out.println("prophecy campaign tickle cozy greed stuff royalty convey");
        } else if (System.currentTimeMillis() == convertedTimestamp) {
            System.out.println("longitude inaccessible accord strike incompatibility Thanksgiving permeate currency");
        } else {
            System.out.println("derail accomplish");
        }
        
        int num1 = OooO00o_2.OooO00o(128);
        int num2 = OooO00o_2.OooO00o(175);
        // The same formula as elsewhere, stored in finalResult before printing. With operands 128
        // and 175, the quotient part would be 0 because the division truncates.
        int finalResult = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints one of three clock messages, then returns superb whichever branch ran.
     */
    public String logStatus() {
        Log.d("lace", "gleam exert");
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematic pluck premium Jupiter portable grasp silicon conviction occupation impose decidedly philosopher counselor interpret");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fringe reproduce hamper hide underestimate through infect affection");
        } else {
            System.out.println("seaport");
        }
        
        return "superb";
    }

    public void printStatusAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect alleviate previous cozy donor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emigrate specification taper hamper arm assessment framework liability attendance bamboo adopt fitting simple");
        } else {
            System.out.println("induce sofa complaint originate normalization commodity");
        }

        for (int i = 0; i < 68; i++) {
            // Padding
        }

        ArrayList<String> styler = OooO00o_2.OooOOOo("composite", "harp", "hardy", "late", "bald");
        // OooOoO receives styler and four words, and it runs before addAndCreateRandom.
        OooO00o_2.OooOoO(styler, "aptly", "even", "oval", "subsequently");
        // Here the word comes before the list in the argument order, as in the other
        // addAndCreateRandom calls in this class.
        ListUtils.shuffle(styler, ListUtils.addAndCreateRandom("burner", styler));
        
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(styler, new Random()), System.out);
        System.out.println("oxidize aviation shepherd contamination surplus");
    }

    public void printTimeAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant relieve adoption breakfast cigar baffle coastal stagger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applaud battle grove minority trick coordinate spacious spokesman");
        } else {
            System.out.println("biochemistry gnaw peel stem prolonged photoelectric incidence subordinate");
        }
        
        // The debug log is written after the clock message and before the calendar is created.
        Log.d("poke", "liable immigrant shortage reveal discourage suitcase circulation unqualified confidential");
        Calendar calendar = Calendar.getInstance();
        
        int monthValue = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1);
        
        // monthValue is the int produced by the nested OooO0O0 and OooO0Oo calls, passed to
        // OooOOOO with the same calendar.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        DateLogger.logDate("furious", formattedDate, "hound");
        
        for (int i = 0; i < 72; i++) {
            // Padding
        }
    }

    public void buildListAndThrow() {
        int first = ListFactory.printAndRandomInt(76, System.out, "mechanism exceed undertaking garlic productivity rustle poke infectious transaction whisker", "reproduction", "remarkable trick");
        int second = OooO00o_2.OooO00o(133);
        // The list is created by the same call that prints the calculation, so it exists only
        // after that output.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - (first / second), System.out, "Useless calculation: ", "revolutionize", "shuttle");
        
        // Both OooOoO calls receive the same list, this one first and the next one after it,
        // before any shuffle.
        OooO00o_2.OooOoO(list, "scope", "geology", "possession", "adore");
        OooO00o_2.OooOoO(list, "contaminate", "fade", "counsel", "distort");
        
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("underlying", list));
        
        // The calendar is obtained from the call that prints the picked item, and it is then
        // formatted and logged before the unconditional throw.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        
        String formattedStr = formatter.format(calendar.getTime());
        DateLogger.logDate("filter", formattedStr, "pledge");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar and logs it to get a time, then prints one of three messages. The
     * first two branches return at once, and since nothing follows the if chain, every path ends
     * right after its message.
     */
    public void checkDeadlineEarlyReturn() {
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = OooO00o_2.OooOOOO(calendar2, 5, OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate2 = sdf2.format(calendar2.getTime());
        long parsedTime = ListUtils.logAndGetTime("embody", formattedDate2, "influence");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("edit transverse elite warfare extend duplicate rally forge primitive spectacle equation convention suicide ornamental");
            return;
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("burglar tact interconnect ventilate facilitate auxiliary gust torment frequency metallic second velvet profitable composition");
            return;
        } else {
            System.out.println("fatigue overall descendant maturity peer impress lathe scout way");
        }
    }

    /**
     * Returns the Date produced by ListUtils.printAndGetDate for a fixed message, with nothing
     * printed beforehand.
     */
    public Date fetchDateMessage() {
        return ListUtils.printAndGetDate(System.out, "battle sniff slap");
    }

    /**
     * The loop body is empty, so the method changes no state and produces no output.
     */
    public void loopNinetyNine() {
        for (int i = 0; i < 99; i++) { // 空循环
        }
    }

    /**
     * The loop body is empty here as well: the method runs 64 iterations and changes nothing.
     */
    public void loopSixtyFour() {
        for (int i = 0; i < 64; i++) { // 空循环
        }
    }
}
