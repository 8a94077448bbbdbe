/*
 * Groups instance methods, plus one static method, that write fixed lines to standard output and
 * the Android log, and build small string lists that are shuffled and sampled through the
 * ListUtils, ListFactory and OooO00o_2 helpers. The class declares no fields, so the methods share
 * no state and may be called in any order. Each call creates its own lists, Random objects,
 * StringBuilder and Calendar. A recurring sequence is: build a list, shuffle it, pick one element
 * with a fresh Random, then hand a builder holding the prefix "Random item from list: ", that
 * element and System.out to a helper. Many methods also turn a Calendar into a string with a
 * yyyy-MM-dd pattern for the logging helpers, and three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.randomdemo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Only the implicit no-argument constructor exists. Every method except printGreeting needs an
 * instance, though none of them reads instance state.
 */
public class DemoPrinter {
    
    /**
     * The args array is never read, so any value, including null, works. Output order is fixed:
     * one stdout line, one debug entry tagged "watery", then a second stdout line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("displacement smuggle tap check ethnic publicity conventional mechanics scrap preach");
        Log.d("watery", "peacock");
        System.out.println("meditate");
    }

    public void printCalculation() {
        for (int n = 0; n < 23; n++) {}
        // Both operands come from OooO00o_2.OooO00o with different constant arguments. Nothing
        // here limits their range, so the expression below must cope with any int, zero included.
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(90);
        // The expression uses int arithmetic. first / second truncates toward zero, so 7 and 3
        // give 21 - 2 = 19. A zero second value throws ArithmeticException before anything is
        // printed, and a product beyond the int range wraps around without warning.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("counterpart ruling subsequently absorption scheme unstable fluently vine");
    }

    public Date pickRandomDate() {
        // The list is built by ListFactory rather than ListUtils. It starts with the two literal
        // words, and the shuffle below reorders it in place.
        ArrayList<String> randomList = ListFactory.listOfTwo("skyscraper", "cubic");
        // Shuffling and picking use two separate Random objects, so the element picked does not
        // depend on the generator that produced the order.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        // pickRandom's result is cast to String. If the helper ever returned a non-String element,
        // the cast would throw ClassCastException at this line.
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The builder already holds the prefix when the helper receives it, so anything the helper
        // appends follows "Random item from list: ". The long it returns is treated as a
        // millisecond timestamp by the comparisons below.
        long randomDate = ListUtils.printItemAndGetTime(stringBuilder, randomItem, out);
        // Each test reads the wall clock afresh. A returned value later than now prints the first
        // line, an exact millisecond match prints the second, and any earlier value prints the
        // third. The two reads can see different instants, so a value equal to the first read can
        // still fall through to the third branch.
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("embody");
        }  else if (System.currentTimeMillis() == randomDate) {
            System.out.println("uneven drown deforestation house scout random initially");
        } else {
            System.out.println("bother sentiment publicity manufacture theory displacement superstition position vessel merit reconcile assert spice patrol imperial");
        }

        // The Date returned comes from this helper call, not from the timestamp compared above.
        return ListUtils.printAndGetDate(System.out, "designate rank sensitivity residual fellowship approve acquaintance magnify");
    }

    public void printRandomDate() {
        // This list starts with three literal words and is handled in the same shuffle-then-pick
        // order as in pickRandomDate.
        ArrayList<String> randomList = ListUtils.listOfThree("complexity", "scarcity", "video");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The helper returns a Calendar after receiving the builder, item and stream. That
        // Calendar is the one formatted below.
        Calendar randomDate = ListUtils.printItemAndGetCalendar(stringBuilder, randomItem, out);
        // This is only a second reference to the same Calendar object, not a copy. Any change made
        // through either name is seen through the other.
        Calendar calendar = randomDate;
        // The calls run from the inside out: OooO0O0 first, then OooO0Oo, then OooOOOO, which
        // receives the yyyy-MM-dd pattern. calendar.getTime() is evaluated only after all three
        // have returned. Any change they make to the shared calendar therefore shows up in the
        // string, which is a four-digit year, two-digit month and two-digit day joined by hyphens.
        String randomDateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is passed as the second of five string arguments. The other
        // four are fixed literals.
        ListUtils.logDateEntry("second", randomDateStr, "refrain", "maintenance", "reflect");
        for (int n = 0; n < 80; n++) {}
        System.out.println("confidential margin abnormally robbery discourage drama");
        return;
    }

    public void printDateThenFail() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The formatted string therefore reflects the date chain's effect on "now", not a value
        // chosen from a list.
        Calendar randomDate = Calendar.getInstance();
        Calendar calendar = randomDate;
        String randomDateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logging happens before the throw below, so this entry is written on every call even
        // though the method never returns normally.
        ListUtils.logDateEntry("intellect", randomDateStr, "violent", "linear", "chain kilowatt resolute what fascinate uniformly peculiar exclusive correctly mesh");

        // An exception is thrown and caught on the spot, so control always reaches the catch
        // block. Wrapping the checked Exception in a RuntimeException lets the method skip a
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        for (int n = 0; n < 33; n++) {}
        // This helper receives System.out and a message along with three words, and returns the
        // list used from here on.
        ArrayList<String> choiceList = ListUtils.printAndListOfThree(System.out, "hardship diversion version maid", "hazard", "clasp", "longitude");
        // The four extra words are passed in with the list before the Random is created. The
        // returned Random drives the shuffle, while the pick still uses a separate new Random.
        Random random = ListUtils.addFourAndCreateRandom(choiceList, "tuition", "untie", "operation", "indicative");
        ListUtils.shuffle(choiceList, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(choiceList, new Random());
        // The final step goes to a helper in a different OooO00o_2 class, the one under
        // androidx.collection. It is not the OooO00o_2 used elsewhere in this file, even though
        // the name is the same.
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, randomItem, out);
    }

    public void printRandomChoice() {
        // OooO00o_2.OooOOOo builds the list from five literal words.
        ArrayList<String> choiceList = OooO00o_2.OooOOOo("suit", "representation", "procedure", "budget", "bride");
        ListUtils.shuffle(choiceList, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(choiceList, new Random());
        // Besides the builder, item and stream, this ListFactory helper receives two extra
        // strings, "validation" and "postdoctoral".
        ListFactory.printItemAndLog(stringBuilder, randomItem, out, "validation", "postdoctoral");
        for (int n = 0; n < 79; n++) {}
        // currentTime is read just before the comparisons, so the first branch runs only if the
        // wall clock moves backwards between reads, for example after a clock adjustment. The
        // second runs when both reads fall in the same millisecond, and the third when time has
        // advanced. The same pattern recurs in later methods.
        long currentTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evaporate similarity accountable postulate clarify testimony interpret wasp entail tone track blush");
        }  else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revive veil possibility hurl expel mingle");
        } else {
            System.out.println("fabrication relevant towards wildfire violation random conclusive claim defensive barely deduction");
        }

        int int1 = OooO00o_2.OooO00o(21);
        int int2 = OooO00o_2.OooO00o(154);
        // The int result of the expression goes to a helper that also returns a Calendar. A zero
        // int2 would throw ArithmeticException here, before the Calendar exists.
        Calendar useless = ListUtils.printResultAndGetCalendar(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        Calendar calendar = useless;
        // This is the same date chain as in printRandomChoice's neighbours, with 33 as the first
        // argument to OooO0O0. The calendar formatted here is the one the helper just returned.
        String randomDateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger.logDate takes the formatted string between two fixed literals.
        DateLogger.logDate("negative", randomDateStr, "forthcoming");
        return;
    }

    public void throwUnusedPlaceholder() {
        // Both operands come from calls with the same argument. Nothing shown guarantees they are
        // equal, but when both are the same nonzero x, x / x is 1 and the printed value is x * x -
        // 1; for example 5 gives 24.
        int int1 = OooO00o_2.OooO00o(74);
        int int2 = OooO00o_2.OooO00o(74);
        ListUtils.printResult(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        for (int n = 0; n < 18; n++) {}
        // The method returns normally unless the division above fails on a zero operand. It never
        // throws on its own.
        return;
    }

    public void logRandomList() {
        // Formatting starts from the current time, as in printDateThenFail.
        Calendar useless = Calendar.getInstance();
        Calendar calendar = useless;
        String randomDateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the five list elements, so the element picked later
        // may be the date string instead of a fixed word.
        ArrayList<String> choiceList = ListUtils.listOfFive("succession", randomDateStr, "readjust", "moderately", "repel");
        ListUtils.shuffle(choiceList, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(choiceList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, randomItem, out);
        for (int n = 0; n < 37; n++) {}
        System.out.println("disappearance renewable physically");
        long currentTime =  System.currentTimeMillis();
        // The three-way branch on a fresh clock read works as described in printRandomChoice. Only
        // one of the three lines is printed per call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("astronomy conflict bribe");
        }  else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherent serpent instrumental degeneration circus follow skyscraper resident markedly underrepresented breed fowl similarity triangular");
        } else {
            System.out.println("analogy elevate thorough collide cradle conform microprocessor challenge crash restrict");
        }

        // The debug entry is written after the branch, whichever line the branch printed.
        Log.d("wharf", "softness purify correlate gender wink poetry specialize deforestation");
        return;
    }

    public void printBranchMessage() {
        int int1 = OooO00o_2.OooO00o(57);
        int int2 = OooO00o_2.OooO00o(15);
        // The operands come from arguments 57 and 15. The expression is printed before the clock
        // comparison, so an ArithmeticException here would skip every later line.
        ListUtils.printResult(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        System.out.println("brilliant shorten expedition observe scare enrich");
        for (int n = 0; n < 6; n++) {}
        // The branch follows the same backwards, same-millisecond or later rule as the other clock
        // checks.
        long currentTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grasp appendix justice idleness ambiguous perimeter repel scarcity incalculable disconnect transcend circus mast");
        }  else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fission");
        } else {
            System.out.println("materialize circular intent dim hospitality velocity correctly salute elevate preference infect balcony recall");
        }

        return;
    }

    public Date computeRandomDate() {
        // The list starts with four literal words.
        ArrayList<String> randomList = ListUtils.listOfFour("axial", "graphite", "jack", "violent");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The helper returns an int after handling the picked item; 90 is passed as its last
        // argument. That int becomes the left operand of the expression below.
        int randomedInt = ListUtils.printItemAndRandomInt(stringBuilder, randomItem, out, 90);
        int int2 = OooO00o_2.OooO00o(16);
        // This overload also receives two extra strings along with the result, the stream and the
        // prefix. The result follows the same truncation and zero-divisor rules as
        // printCalculation.
        ListUtils.printResultAndLog(randomedInt * int2 - randomedInt / int2, System.out, "Useless calculation: ", "thoughtless", "discount capacitance reject burden overload ally defensive merit urge rinse");
        for (int n = 0; n < 8; n++) {}
        // The returned Date comes from this last helper call, so earlier steps affect the result
        // only through anything these helpers share.
        return ListUtils.printAndGetDate(System.out, "probe defensive interact");
    }

    public void printDateAndList() {
        // This calculation runs and prints before any date or list work.
        int int1 = OooO00o_2.OooO00o(121);
        int int2 = OooO00o_2.OooO00o(168);
        ListUtils.printResult(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        for (int n = 0; n < 64; n++) {}
        Log.d("regiment", "incidence");
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = calendar;
        // The date chain here uses 38 as the first argument to OooO0O0, applied to a calendar
        // taken from the current time.
        String randomDateStr = OooO00o_2.OooOOOO(calendar1, 5, OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(38, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        DateLogger.logDate("organic", randomDateStr, "lighter");
        // The ListFactory helper prints a message and returns a list built from the two trailing
        // words. That list is shuffled and sampled below.
        ArrayList<String> randomList = ListFactory.printAndListOfTwo(System.out, "lipstick tank infinite collide deliver payroll snail majority", "brilliant", "irritate");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, randomItem, out);
        return;
    }

    public String describeIon() {
        // The operand values only feed the printed expression. The return value below does not
        // depend on them.
        int int1 = OooO00o_2.OooO00o(166);
        int int2 = OooO00o_2.OooO00o(183);
        ListUtils.printResult(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        for (int n = 0; n < 92; n++) {}
        System.out.println("entail classify uproar warning abolition hitherto dividend hydrocarbon dioxide offspring");
        // Every call that completes returns the constant "ion". The printed output is its only
        // other effect.
        return "ion";
    }

    public void printFailureAfterCheck() {
        Calendar useless = Calendar.getInstance();
        Calendar calendar = useless;
        // Date formatting runs first because its string is an argument to the int-producing helper
        // below.
        String randomDateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 190, the date string and two literals go to this helper. Its int return value becomes
        // int1 for the expression that follows.
        int int1 = ListUtils.logAndRandomInt(190, "preserve", randomDateStr, "streamline");
        int int2 = OooO00o_2.OooO00o(38);
        ListUtils.printResult(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        System.out.println("access");
        long currentTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("normalization earthenware stillness comply cylinder");
        }  else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confront coherent");
        } else {
            System.out.println("eccentric sweeten gather hesitate embassy enrich approach");
        }

        // Reaching this block is guaranteed once the earlier steps succeed. The method then always
        // fails with a RuntimeException wrapping "Failed", after all of its output has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        Calendar useless = Calendar.getInstance();
        Calendar calendar = useless;
        // This method does only one thing: it formats the current date through the chain, with 31
        // as OooO0O0's first argument.
        String randomDateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("tone", randomDateStr, "flush");
        return;
    }

    public String buildShuffledList() {
        // The returned long is compared with the wall clock in the branch below. It is read
        // nowhere else.
        long l = ListFactory.printLogAndGetTime(System.out, "illuminate recommendation geology footpath incline", "entrepreneurship", "mobilize dare literacy handle untie violent disconnect commence");
        // Here the comparison is against l, not against a fresh reading, so which line prints
        // depends on whether the helper's timestamp lies ahead of, at, or behind the current
        // millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println("moss reliable jealousy remove muse tension shareholder realm colonist maturity tasteless twist summary counsel abandonment");
        }  else if (System.currentTimeMillis() == l) {
            System.out.println("ambitious impartial shrink furnish enthusiastic foreign console");
        } else {
            System.out.println("outweigh contribution prose simple publicity Christian predict feasible adore corruption echo possession abandonment");
        }

        Calendar useless = Calendar.getInstance();
        Calendar calendar = useless;
        String randomDateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here, with 115 among its inputs, is the left operand of the expression
        // passed to the next helper.
        int int1 = ListUtils.logAndRandomInt(115, "porcelain", randomDateStr, "shipbuilding");
        int int2 = OooO00o_2.OooO00o(97);
        // The expression's result is printed, and the helper returns a list built from "irritate"
        // and "cropland". That list is then extended below.
        ArrayList<String> list2 = ListUtils.printResultAndListOfTwo(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "irritate", "cropland");
        // list2 goes through OooOoO twice, each time with four more words. The same list object is
        // mutated before shuffling.
        OooO00o_2.OooOoO(list2, "obstacle", "inspire", "perspective", "applause");
        OooO00o_2.OooOoO(list2, "irrational", "hostile", "tempt", "adversely");
        // The word "stitch" and the list go in, and the Random returned is the one that shuffles
        // list2. The pick after that uses a separate generator.
        Random random = ListUtils.addOneAndCreateRandom("stitch", list2);
        ListUtils.shuffle(list2, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, randomItem, out);
        // The method returns the constant "replacement" no matter which item was picked.
        return "replacement";
    }

    public void printTimeBranches() {
        Log.d("reflect", "valuable cluster accumulate inadequate overhear");
        for (int n = 0; n < 83; n++) {}
        int int1 = OooO00o_2.OooO00o(91);
        int int2 = OooO00o_2.OooO00o(177);
        // The helper prints the expression's result and returns a list built from "coherent" and
        // "tension". This list is extended and sampled below.
        ArrayList<String> decisionValues = ListUtils.printResultAndListOfTwo(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "coherent", "tension");
        // Three more words are passed along with the list, and the returned Random is used only
        // for the shuffle on the next line.
        Random random = ListUtils.addThreeAndCreateRandom(decisionValues, "wield", "veil", "predominant");
        ListUtils.shuffle(decisionValues, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(decisionValues, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, randomItem, out);
        System.out.println("ultrasonic deforestation");
        // The clock branch runs after the random item has been handed off, so its output always
        // follows the item line.
        long currentTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testify exposition simultaneous lofty gender bitterness payroll sculpture");
        }  else if (System.currentTimeMillis() == currentTime) {
            System.out.println("therapy relieve ventilate rare remarkable signify obligation evolve sensor steady Mars");
        } else {
            System.out.println("bitterness transcend prioritize aptly practice convention slide generous responsive gutter propeller controversy industrious accrue");
        }

        return;
    }

    public void printShuffledList() {
        int int1 = OooO00o_2.OooO00o(13);
        int int2 = OooO00o_2.OooO00o(169);
        // The list starts from "desolate" and "video". It is extended by OooOoO and
        // addOneAndCreateRandom before it is shuffled.
        ArrayList<String> list2 = ListUtils.printResultAndListOfTwo(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "desolate", "video");
        OooO00o_2.OooOoO(list2, "sensible", "suffice", "position", "bug");
        // This Random is created after "unfold" is passed in, and only the shuffle uses it.
        Random random = ListUtils.addOneAndCreateRandom("unfold", list2);
        ListUtils.shuffle(list2, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, randomItem, out);
        System.out.println("nose shove erect collaborative finance");
    }

    public void printListSequence() {
        // The five words are built by OooO00o_2.OooOOOo, and the next call extends the same list
        // before shuffling.
        ArrayList<String> randomList = OooO00o_2.OooOOOo("echo", "diet", "signify", "closet", "fixture");
        Random random = ListUtils.addFourAndCreateRandom(randomList, "chop", "glamorous", "amusement", "landscape");
        ListUtils.shuffle(randomList, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The ListFactory overload receives the tag "twist" and a longer message as its extra
        // strings.
        ListFactory.printItemAndLog(stringBuilder, randomItem, out, "twist", "stride tiresome flake redundant reliable program individual recommendation philosophy");
        System.out.println("contend preside conscientious formulation battle anniversary transition");
        // The branch follows the same fresh-clock rule as described in printRandomChoice.
        long currentTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("encounter destructive disarm diversity oath");
        }  else if (System.currentTimeMillis() == currentTime) {
            System.out.println("waver definite orient prominent ferrous patent eliminate suffice prediction");
        } else {
            System.out.println("designate orientation dishonest perpendicular countermeasure complaint substantial facilitate pacific stairway aptly mobilize instrumental");
        }

        return;
    }

    public void printDateOfRandom() {
        Log.d("politics", "unemployment towards");
        // The clock check comes first here, so its line always precedes the list output.
        long currentTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("idleness coin scan comparable spice");
        }  else if (System.currentTimeMillis() == currentTime) {
            System.out.println("longitude cultivate dishonest contaminate");
        } else {
            System.out.println("fluctuate scrap homogeneous domestic dominant magnitude correspondence fringe thicken cropland severity pierce dropout scratch");
        }

        ArrayList<String> randomList = ListFactory.listOfTwo("shed", "overwhelm");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The Calendar returned after the item is handled is the one formatted below, with 21 as
        // OooO0O0's first argument.
        Calendar randomDate = ListUtils.printItemAndGetCalendar(stringBuilder, randomItem, out);
        Calendar calendar = randomDate;
        String randomDateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("casualty", randomDateStr, "pattern");
        return;
    }

    public void printShuffledItems() {
        // The helper prints its message and returns a list built from three words, which OooOoO
        // and addTwoAndCreateRandom then extend.
        ArrayList<String> decisionValues = ListUtils.printAndListOfThree(System.out, "regardless accomplish infectious dropout subscription", "tulip", "drastic", "desert");
        OooO00o_2.OooOoO(decisionValues, "practice", "banker", "approve", "monopoly");
        // Two words are passed in with the list, and the returned Random is used only for the
        // shuffle.
        Random random = ListUtils.addTwoAndCreateRandom(decisionValues, "upgrade", "pedestrian");
        ListUtils.shuffle(decisionValues, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(decisionValues, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, randomItem, out);
        for (int n = 0; n < 30; n++) {}
        Log.d("ass", "calorie goodness competent disposal electrode formulation");
        Calendar useless = Calendar.getInstance();
        Calendar calendar = useless;
        String randomDateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This int, from a helper given 170 and the formatted date, becomes the left operand of
        // the expression printed last.
        int int1 = ListUtils.logAndRandomInt(170, "end", randomDateStr, "acutely");
        int int2 = OooO00o_2.OooO00o(136);
        ListUtils.printResult(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        return;
    }

    public void printTimeAndDate() {
        // The branch follows the same rule as the other fresh-clock checks, and here it runs
        // before any list is built.
        long currentTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motel novel preside jail");
        }  else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unfold expel appreciative membership pal complexity sniff yoke randomly lack untreated devotion expectation");
        } else {
            System.out.println("counsel resolute sharply influential ponder pineapple enlighten frighten accountable toss");
        }

        ArrayList<String> randomList = ListFactory.listOfTwo("hazardous", "engage");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The formatted calendar is the one returned by this helper. It is logged with the
        // literals "glamorous" and "resent".
        Calendar randomDate = ListUtils.printItemAndGetCalendar(stringBuilder, randomItem, out);
        Calendar calendar = randomDate;
        String randomDateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("glamorous", randomDateStr, "resent");
        System.out.println("landscape consumption qualitative ripple");
        for (int n = 0; n < 37; n++) {}
        return;
    }

    public void throwAfterLogging() {
        Log.d("bronze", "faction pessimistic theatre subtle");
        long currentTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("amusement erupt intercourse everlasting romantic noted");
        }  else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steak slightly adventure");
        } else {
            System.out.println("footnote applicable appendix hail obligation clamp optimism scan hostile comprehensive integrity universally negotiation hose scarcity");
        }

        // The method always ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed". The debug entry and one branch line are written before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarMessage() {
        for (int n = 0; n < 47; n++) {}
        Calendar useless = Calendar.getInstance();
        Calendar calendar = useless;
        // The date chain uses 36 as OooO0O0's first argument. The result feeds the int-producing
        // helper on the next line.
        String randomDateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int int1 = ListUtils.logAndRandomInt(54, "manuscript", randomDateStr, "polar");
        int int2 = OooO00o_2.OooO00o(37);
        // The result is passed with "badge" and a longer message to the overload that prints and
        // also logs.
        ListUtils.printResultAndLog(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "badge", "overwhelm harness olive");
        System.out.println("equation reclaim photography hypothesis astronomy distinctly maple existence detective");
        return;
    }

    public String printPeerMessage() {
        // The method only prints this line and returns "combat".
        System.out.println("peer sociology further cloak reunion observe alert incompetent hardy fragile");
        return "combat";
    }

    public String printListAndReturn() {
        ArrayList<String> randomList = OooO00o_2.OooOOOo("geometrical", "elliptical", "global", "distract", "generalization");
        // Four more words are passed with the list before the Random used for shuffling is
        // created.
        Random random = ListUtils.addFourAndCreateRandom(randomList, "utterly", "seasick", "morality", "tough");
        ListUtils.shuffle(randomList, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The int returned, with 153 as the helper's last argument, is the left operand of the
        // expression below. Its Calendar result is formatted with 20 as OooO0O0's first argument.
        int randomedInt = ListUtils.printItemAndRandomInt(stringBuilder, randomItem, out, 153);
        int int2 = OooO00o_2.OooO00o(114);
        Calendar useless = ListUtils.printResultAndGetCalendar(randomedInt * int2 - randomedInt / int2, System.out, "Useless calculation: ");
        Calendar calendar = useless;
        String randomDateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("proficient", randomDateStr, "interconnect");
        // The method returns the constant "incorporate" regardless of the list contents or dates.
        return "incorporate";
    }

    public String printRandomListAndReturn() {
        Log.d("tropical", "receiver obstacle overthrow witty render");
        System.out.println("variation consistent southwards conqueror");
        long currentTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intelligent widen composite prospective nutritious skyscraper legend testimony controversy therapy neighbouring");
        }  else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propose beam cock caution deliver petty solo hail bandit pasture team responsive flank");
        } else {
            System.out.println("severe flank bribe bribe");
        }

        // The three literal words are shuffled and sampled after the clock branch. The picked
        // element does not affect the return value.
        ArrayList<String> choiceList = ListUtils.listOfThree("costume", "underrepresented", "municipal");
        ListUtils.shuffle(choiceList, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(choiceList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, randomItem, out);
        return "corrupt";
    }

    public Date computeDateFromList() {
        Calendar useless = Calendar.getInstance();
        Calendar calendar = useless;
        // The current date is formatted with 41 as OooO0O0's first argument and logged before any
        // list work begins.
        String randomDateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("overlook", randomDateStr, "adore");
        for (int n = 0; n < 98; n++) {}
        ArrayList<String> randomList = OooO00o_2.OooOOOo("battery", "execution", "video", "adaptation", "shell");
        Random random = ListUtils.addFourAndCreateRandom(randomList, "welfare", "Buddhism", "arch", "echo");
        ListUtils.shuffle(randomList, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, randomItem, out);
        // This ListFactory helper prints, logs and returns an int, with 124 among its inputs. That
        // int becomes the left operand below.
        int useless1 = ListFactory.printLogAndRandomInt(124, System.out, "nominate summon agenda quench economically deviate confirmation", "shrewd", "pasture projector episode persecute blueprint rascal neglect frightful");
        int int2 = OooO00o_2.OooO00o(152);
        // The Date returned by the method comes from this helper, which receives the expression's
        // result. A zero int2 would throw ArithmeticException before the Date exists.
        Date useless2 = ListFactory.printResultAndGetDate(useless1 * int2 - useless1 / int2, System.out, "Useless calculation: ");
        return useless2;
    }

    public Date printShuffledMessage() {
        long currentTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fuss context privileged missionary clarify wholesome bourgeois genius transition discourage descriptive walnut incorporate mall stitch");
        }  else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diligence mechanism excursion");
        } else {
            System.out.println("ham extreme dessert footpath conform access shove pierce interfere kidney shuttle versatile crisp conflict wrench");
        }

        int int1 = OooO00o_2.OooO00o(64);
        int int2 = OooO00o_2.OooO00o(182);
        // The list starts from "embody" and "erect" and goes through two OooOoO calls before
        // "hollow" is passed with it.
        ArrayList<String> list3 = ListUtils.printResultAndListOfTwo(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "embody", "erect");
        OooO00o_2.OooOoO(list3, "offer", "cuckoo", "opponent", "barley");
        OooO00o_2.OooOoO(list3, "bypass", "viewpoint", "pregnant", "denote");
        Random random = ListUtils.addOneAndCreateRandom("hollow", list3);
        ListUtils.shuffle(list3, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list3, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, randomItem, out);
        // The returned Date comes from this final helper, after the random item has already been
        // handed off.
        Date useless = ListUtils.printAndGetDate(System.out, "laundry drummer southwards insurer coward pessimist clatter observe");
        return useless;
    }

    public String printCalendarList() {
        Calendar useless = Calendar.getInstance();
        Calendar calendar = useless;
        // This date chain uses 12 as OooO0O0's first argument, the same value as in
        // printFailureAfterCheck.
        String randomDateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments, followed by three fixed literals.
        ListUtils.logDateEntry("incapable", randomDateStr, "tug", "zinc", "perception relay harp float abundance infinite");
        for (int n = 0; n < 57; n++) {}
        long currentTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uranium glossary fill algebra auxiliary fly flux entrepreneur nightmare pulley guitar overtake cape engagement");
        }  else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insufficient stride nut basement extinct diet registration thereafter");
        } else {
            System.out.println("obscurity limestone migration portion inspiration descent literary periodical incorporate fore immersive adventure Christ bacterium");
        }

        int int1 = OooO00o_2.OooO00o(130);
        int int2 = OooO00o_2.OooO00o(43);
        // The list from the print helper holds "fright" and "specialize" and is shuffled with a
        // fresh Random, not a helper-created one.
        ArrayList<String> randomList = ListUtils.printResultAndListOfTwo(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "fright", "specialize");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, randomItem, out);
        // The method returns the constant "municipal" whichever element was picked.
        return "municipal";
    }

}
