/*
 * Collects routines that each run a short, self-contained sequence of console prints, Android
 * debug logs, small integer arithmetic, list shuffling with a random pick, and calendar date
 * formatting through the AdUtils, ListUtils, ListFactory, DateLogger and ItemPrinter helpers. The
 * class declares no fields, so no state is shared between methods and they may be called in any
 * order and any number of times. One recurring pattern draws two integers, combines them as a * b
 * - a / b and hands the result to a printing helper. Another builds or receives a Calendar, passes
 * it through chained random year, month and day setters and formats it for a logging helper. A
 * third compares a stored clock reading with fresh ones to choose one of three messages.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.ItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no explicit constructor, so the default no-argument constructor is what callers use to reach
 * the instance methods; the three heavyCalculation methods are static and need no instance.
 */
public class DiagnosticTasks {

    /**
     * Builds a word list through the helpers, shuffles it, and prints one randomly chosen entry.
     * It then reuses the Calendar returned by that print helper to format and log a randomised
     * date, and ends with a fixed message.
     */
    public static void heavyCalculation(String[] ss) {
        // 创建列表并打乱顺序
        ArrayList list = AdUtils.listOfFive("petition", "indicative", "humanity", "access", "float");
        AdUtils.addItems(list, "tickle", "formula", "testify", "resign");
        // Java evaluates arguments before the call, so addItemAndCreateRandom runs before shuffle.
        // Anything it adds to the list is therefore included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("pumpkin", list));
        // The (String) cast holds only while the picked element is a String. Every value placed
        // into this list here is a string literal.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The innermost call runs first: setRandomYear, then setRandomMonth with its result, then
        // setRandomDayAndCreateFormat. Only after that returns is calendar.getTime() read for
        // format, so the logged text reflects the calendar after all three helpers have received
        // it.
        DateLogger.logDate("prestige",
                AdUtils.setRandomDayAndCreateFormat(calendar, 5,
                AdUtils.setRandomMonth(calendar, 2, AdUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");

        System.out.println("moist domain preset");
    }

    /**
     * Prints two fixed lines in a fixed order and does nothing else.
     */
    public static void heavyCalculation1(String[] ss) {
        System.out.println("drawback propose pilgrim unintentionally grin rate");
        System.out.println("identification overall stillness consul nourishment humorous undocumented opposition applicable shrine");
    }

    /**
     * Draws two integers and prints their combination. It then takes the Calendar returned by that
     * print to build a randomised date for a logging call, and chooses one of three messages by
     * comparing that call's millis with the clock.
     */
    public static void heavyCalculation2(String[] ss) {
        int a = AdUtils.randomInt(71);
        int b = AdUtils.randomInt(129);
        // Integer division truncates, so with a = 10 and b = 3 the value is 30 - 3 = 27. If b were
        // 0, the division would throw ArithmeticException before the helper runs.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        long l = ListUtils.logAndGetMillis("merit",
                AdUtils.setRandomDayAndCreateFormat(calendar, 5,
                AdUtils.setRandomMonth(calendar, 2, AdUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch", "crab", "conserve circulation operation censor available denounce jug hurricane outlive panic");
        // Each comparison reads the clock again, so the == test sees a later reading than the <
        // test. The else branch catches every case the first two miss.
        if (System.currentTimeMillis() < l) {
            System.out.println("previous shot dome sweep scandal species coke algebra abundance dispatch steady suffice raisin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("construction sector reveal electronics emigrate therein illiterate overcharge polarity mint");
        } else {
            System.out.println("commodity composition lessen");
        }

        for (int i = 0; i < 23; i++) {
        }
        System.out.println("Islam cherish freight");
    }

    /**
     * Logs a debug line, formats and logs a randomised date built from a fresh Calendar, then runs
     * the three-way clock check.
     */
    public void toGetDateTimeNodate() {
        Log.d("boiler", "mustard rapture circular baffle panic suppress");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helper chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("biodiversity",
                AdUtils.setRandomDayAndCreateFormat(calendar, 5,
                AdUtils.setRandomMonth(calendar, 2, AdUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");

        System.out.println("nominate loosely");
        long a = System.currentTimeMillis();
        // a is read just before this test, so the < branch is taken only if the system clock steps
        // backwards between the two reads. Normally the == branch prints when the millisecond has
        // not yet changed, and the else branch prints otherwise.
        if (System.currentTimeMillis() < a) {
            System.out.println("pulley mount instrumental formerly quote tangled");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("southwards evolution profitable index prism jerk overexcited surpass");
        } else {
            System.out.println("cement excessive materialize rebellion sample expel deduction");
        }

        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Does only the clock check, so the printed message depends solely on whether the millisecond
     * counter ticked between the reads.
     */
    public void compareTimes() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("politics");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("adjoin makeup panic devour hug periodical determine exceptional legislation");
        } else {
            System.out.println("client catalogue initially entrepreneurship forthcoming navigate stationery");
        }

        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Prints one computed value and returns nothing. A zero b would make a / b throw.
     */
    public void getCount() {
        int a = AdUtils.randomInt(43);
        int b = AdUtils.randomInt(133);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three messages chosen by the clock check, then a fixed closing line.
     */
    public void countGet() {

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("craft energize souvenir interview cosmos correctly capture deserve elimination vigorous attendance integrity gangster illusion purify");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dynamics prick tiresome coincide successively evolve discern destination tap manipulate decisive console towards lattice category");
        } else {
            System.out.println("drawback resume harp finance incur numerical extreme enviable flank latent hardy frighten blaze scent expertise");
        }

        System.out.println("fore detector adhere puff genius fission");
    }

    /**
     * Always returns the literal "soy". The list pick, the prints and the debug log are side
     * effects only and do not affect the result.
     */
    public String toGetDateTimeNodata() {
        ArrayList list = AdUtils.listOfFive("lounge", "chaos", "favor", "considerable", "consequence");
        // addFourAndCreateRandom is evaluated before shuffle, so its effect on the list happens
        // first and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "charge", "descriptive", "mobilize", "conduct"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("adjoin poetry correlation morality");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("indiscriminately rape abundance widen liability resemblance helicopter photography prospective tempting thereafter absorption harsh invasion correspondence");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("untiring tackle split insurer gesture yacht overwhelm alternatively vault commence pineapple collaborate distract readjust essential");
        } else {
            System.out.println("grease colonist observe descent positive prism drown enhance");
        }
        Log.d("customary", "misery formerly excessively");
        return "soy";
    }

    /**
     * Always returns "underfunded". Before that it logs a randomised date, prints a calculation,
     * and compares the millis from that print against the clock.
     */
    public String getData() {
        Log.d("division", "vital check qualify terminology ruby");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bearing",
                AdUtils.setRandomDayAndCreateFormat(calendar, 5,
                AdUtils.setRandomMonth(calendar, 2, AdUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine");

        for (int i = 0; i < 3; i++) {
        }

        int a = AdUtils.randomInt(143);
        int b = AdUtils.randomInt(41);
        // l comes from the print helper rather than from the clock, so which branch prints depends
        // on that value relative to the current time.
        long l = ListFactory.printCalculationAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("hop linger bribe empirical vigorous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conserve illusion");
        } else {
            System.out.println("marsh identical cutter scrap goddess tropic deliver bitterness");
        }
        return "underfunded";
    }

    /**
     * Starts the list from a helper that also prints a line, extends it, and shuffles it with the
     * Random returned by addTwoAndCreateRandom. It then prints one pick.
     */
    public void Tool00TranstNoDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "duplicate disposal bridegroom correlation enterprise modify plot strap", "catalyst", "peel", "amateur");
        AdUtils.addItems(list, "deviate", "commonwealth", "awkward", "erect");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "specialize", "correctly"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * a comes from a helper that also logs, and b from randomInt. Their combination is printed by
     * the same helper that creates the list, which is then extended, shuffled and sampled once.
     */
    public void to1getTimeget1Dadadad() {
        int a = ListUtils.logAndRandomInt(133, "shift", "turbulent compatible uniformly");
        int b = AdUtils.randomInt(124);

        // The calculation is evaluated before the call, so a zero b throws here and no list is
        // created.
        ArrayList x = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "accessory", "feasibility");
        AdUtils.addItems(x, "curly", "quartz", "cover", "resident");
        ListUtils.shuffle(x, ListUtils.addThreeAndCreateRandom(x, "fragile", "deduction", "tile"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(x, new Random()), System.out);

    }

    /**
     * Prints a line, logs a randomised date and compares the millis returned by that logging call
     * with the clock. It then returns the Date produced by the final calculation print.
     */
    public Date getCalculationDate() {
        System.out.println("piston ponder revenue cautious authorization");

        Calendar calendar = Calendar.getInstance();

        long l = ListUtils.logDateAndGetMillis("duplicate",
                AdUtils.setRandomDayAndCreateFormat(calendar, 5,
                AdUtils.setRandomMonth(calendar, 2, AdUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
        if (System.currentTimeMillis() < l) {
            System.out.println("contamination enrollment advertise stimulate veil answer crank contestant erupt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("widespread interference cling editorial");
        } else {
            System.out.println("clasp fringe Jupiter loosely visualize descent");
        }

        for (int i = 0; i < 68; i++) {
        }
        int a = AdUtils.randomInt(103);
        int b = AdUtils.randomInt(125);
        // The calculation is evaluated before the helper is entered. A zero b therefore throws
        // instead of returning a Date.
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Runs the clock check and then returns whatever Date the print helper gives back.
     */
    public Date getDate2() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("bug uneven straightforward obligation mobilize sophisticated interracial diverge refugee wind ascend");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("prevalent lessen murmur Mars uniformly monster habitual bazaar");
        } else {
            System.out.println("deduction legislation prospective jean herald bacon Catholic");
        }
        return ListUtils.printAndGetDate(System.out, "turbulence Christ flush underrepresented");
    }

    /**
     * Writes one debug-level entry under tag "everlasting" to the Android log and has no other
     * effect.
     */
    public void logDebugMessage() {
        Log.d("everlasting", "allergic repel isolate promotion merciful gleam earthenware poetry underrepresented ready");
    }

    /**
     * Prints a line and logs a randomised date. It compares the millis from that logging call with
     * the clock, then prints a calculation from two fresh draws.
     */
    public void logDateAndCompare() {
        System.out.println("console formal can");


        Calendar calendar = Calendar.getInstance();

        long l = ListUtils.logDateAndGetMillis("prescription",
                AdUtils.setRandomDayAndCreateFormat(calendar, 5,
                AdUtils.setRandomMonth(calendar, 2, AdUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        if (System.currentTimeMillis() < l) {
            System.out.println("extravagant cubic wind mute routine liability");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jail counselor guard nickname moderately advertise interaction disappearance allergic faculty proton skeptical fluctuate refinery");
        } else {
            System.out.println("modulate confer enrich optimistic hum stairway disastrous clip impact ferrous unprecedented mercury persecute violent visualize");
        }

        for (int i = 0; i < 74; i++) {
        }
        int a = AdUtils.randomInt(124);
        int b = AdUtils.randomInt(48);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same year, month and day chain as the other methods, with 22 as the first year
     * argument, and logs the formatted result.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("contaminate",
                AdUtils.setRandomDayAndCreateFormat(calendar, 5,
                AdUtils.setRandomMonth(calendar, 2, AdUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided");
    }

    /**
     * Shuffles a word list using the Random returned after three extra words are handed to the
     * helper. It then prints one pick and logs it with the given tag and message.
     */
    public void printShuffledItem() {
        // 创建列表并打乱顺序
        ArrayList list = AdUtils.listOfFive("incidentally", "outperform", "disconnect", "turbulent", "intervention");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "render", "loosely", "polymer"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "pious", "amplitude shadowy");
    }

    /**
     * Prints a calculation and reuses the returned Calendar for a randomised, logged date. The
     * millis from that logging call only select a message.
     */
    public Date gettime() {
        int a = AdUtils.randomInt(29);
        int b = AdUtils.randomInt(145);

        Calendar x = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long l = ListUtils.logAndGetMillis("outlaw",
                AdUtils.setRandomDayAndCreateFormat(x, 5,
                AdUtils.setRandomMonth(x, 2, AdUtils.setRandomYear(18, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "literal", "practicable", "exotic stain cavity diverse urbanization can nun");
        if (System.currentTimeMillis() < l) {
            System.out.println("bead hack magnify vicinity excessive bump prevail successively initial quest conventional eyewitness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("verse team individual fuss apparent intrinsic harness scent incidence justified");
        } else {
            System.out.println("awful corrupt unfold cover wasp");
        }

        // new Date() captures the time at this point. The returned value is the current moment,
        // not the randomised calendar date built above.
        Date date = new Date();
        return date;
    }

    /**
     * The year, month and day chain and format all run before logDateAndRandomInt is entered, so
     * the helper receives a finished date string and returns the integer used as a.
     */
    public void calculateWithDate() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar x = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(156, "royalty",
                AdUtils.setRandomDayAndCreateFormat(x, 5,
                AdUtils.setRandomMonth(x, 2, AdUtils.setRandomYear(38, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "commence");
        int b = AdUtils.randomInt(42);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "achieve". Before that it shuffles and prints one list entry, prints a
     * calculation whose a comes from a printing helper, and logs a randomised date.
     */
    public String printItemAndLogDate() {
        // 创建列表并打乱顺序
        ArrayList list = AdUtils.listOfFive("assert", "offense", "sensitivity", "hoist", "lest");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("modulate", list));

        // 随机选取一个元素
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "rebellion",
                "momentary decisive hiss prolong attorney steak coherent disconnect scandal gather");
        // a is produced by a helper that also prints the given text. The later a / b throws if
        // randomInt(21) yields 0.
        int a = ListUtils.printAndRandomInt(92, System.out, "ferry conduct retail flaw interfere kidnap fantastic fluctuate energetic tempting");
        int b = AdUtils.randomInt(21);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Calendar x = Calendar.getInstance();
        DateLogger.logDate("disservice",
                AdUtils.setRandomDayAndCreateFormat(x, 5,
                AdUtils.setRandomMonth(x, 2, AdUtils.setRandomYear(27, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "adjustable");


        return "achieve";
    }

    /**
     * Logs a randomised date, prints a line and runs the clock check. It then returns a new Date
     * taken at the end, which is independent of the logged date.
     */
    public Date logDateAndGetNow() {
        Calendar xz = Calendar.getInstance();
        DateLogger.logDate("romantic",
                AdUtils.setRandomDayAndCreateFormat(xz, 5,
                AdUtils.setRandomMonth(xz, 2, AdUtils.setRandomYear(34, 1970, xz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xz.getTime()), "ferry");
        System.out.println("peculiar correctly");

        for (int i = 0; i < 73; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pierce extinction elemental");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("documentary expel identification defensive robbery privilege orient inasmuch substance shareholder unqualified reckon observation property");
        } else {
            System.out.println("displace regiment horn clatter");
        }
        return new Date();
    }

    /**
     * The list is shuffled with one new Random and sampled with another. Each is created without a
     * seed, so both vary from run to run.
     */
    public void printRandomItem() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList xs = ListUtils.listOfFour("beetle", "hymn", "flight", "hollow");
        ListUtils.shuffle(xs, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(xs, new Random()), System.out);
    }

    /**
     * Compares the millis returned by the calculation print helper with fresh clock reads to
     * choose one of three messages.
     */
    public void getTime() {
        int a = AdUtils.randomInt(143);
        int b = AdUtils.randomInt(108);
        long l = ListFactory.printCalculationAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("definite disturbance stairway vector assert corrupt pregnant dweller proficient obscurity rival");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distinctive composer orientation grim prohibition controversy prior authority coach");
        } else {
            System.out.println("noted Roman intuitive inaugurate prejudice latitude recurrence steady bump");
        }
    }

    /**
     * Builds the list from a helper that also prints, hands three more words to the helper that
     * returns the shuffle Random, and prints one pick.
     */
    public void printListItem() {
        for (int i = 0; i < 22; i++) {
        }

        ArrayList tmp = ListUtils.printAndCreateList(System.out, "garage engagement dimension stray", "approve", "shoulder", "fluctuate");
        ListUtils.shuffle(tmp, ListUtils.addThreeAndCreateRandom(tmp, "extravagant", "theory", "activate"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tmp, new Random()), System.out);
    }

    /**
     * Runs the clock check, prints a calculation and a fixed line, and returns a new Date captured
     * at the end.
     */
    public Date calculateAndGetNow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("random charge misled stray pedal descriptive trivial extra workshop uncertain troop fraction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("duke hug inaccessible embody pasture analogue handgun");
        } else {
            // The closing brace of the else branch and the declaration of a share this line. The
            // draw of a still runs after whichever branch was taken, not inside the else.
            System.out.println("cheat olive counselor notion bourgeois nucleus individual amplitude"); } int a = AdUtils.randomInt(55);
        int b = AdUtils.randomInt(117);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("accountant vaccinate popularity collaborate eyewitness blush mixer");

        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * After the clock check, it shuffles a word list and returns the Date that the item-printing
     * helper produces for the picked entry.
     */
    public Date getRandomItemDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("faction harsh essential burial assume insight testimony restructure");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("silicon diligence injustice exertion rattle");
        } else {
            System.out.println("henceforth regenerative constraint battery nominate exceed snob enrich terrace");
        }

        // 创建列表并打乱顺序
        ArrayList list = AdUtils.listOfFive("agonize", "henceforth", "category", "sophisticated", "residual");
        // The extra word is handed to the helper before shuffle runs, so it takes part in the
        // shuffle along with the five listed words.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("ass", list));

        // 随机选取一个元素
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Prints a calculation and runs the clock check. It then samples a three-word list and uses
     * the Calendar returned by the item print to build and log a randomised date.
     */
    public void calculateAndLogItemDate() {
        int a = AdUtils.randomInt(135);
        int b = AdUtils.randomInt(18);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }
        System.out.println("incorporate location");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tulip completion metallic imminent incentive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("miniature raise insulator trolley");
        } else {
            System.out.println("decimal");
        }
        ArrayList xx = ListUtils.listOfThree("govern", "hymn", "validation");
        ListUtils.shuffle(xx, new Random());
        // The Calendar comes from the print helper, not from Calendar.getInstance(). The date
        // chain below therefore starts from whatever state that helper left it in.
        Calendar xy = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(xx, new Random()), System.out);
        DateLogger.logDate("household",
                AdUtils.setRandomDayAndCreateFormat(xy, 5,
                AdUtils.setRandomMonth(xy, 2, AdUtils.setRandomYear(34, 1970, xy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xy.getTime()), "suspend");
    }

    /**
     * Runs the clock check, prints a line and writes a debug log. It then takes a from a helper
     * that logs a randomised date, and prints a calculation with a second draw.
     */
    public void logAndCalculate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ware fence recruiter ultrasonic bleach rapture dreadful maid leakage claim abolition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("log monk format prompt");
        } else {
            System.out.println("prestige hazardous vegetarian ruby habitual notable");
        } System.out.println("conspicuous rooster alien postal");

        Log.d("global", "forward");
        for (int i = 0; i < 73; i++) {
        }
        Calendar x = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(130, "enclosure",
                AdUtils.setRandomDayAndCreateFormat(x, 5,
                AdUtils.setRandomMonth(x, 2, AdUtils.setRandomYear(38, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "shipwreck");
        int b = AdUtils.randomInt(31);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 88; i++) {

        }

    }

    /**
     * Runs the clock check, then shuffles and samples a word list. The integer returned by the
     * item-printing helper is combined with a fresh draw and printed as a calculation.
     */
    public void checkTimeBranches() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime ) {
            System.out.println("metallic inaction clarify endurance");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("identical inhale overturn miracle summit trait elemental");
        } else {
            System.out.println("occurrence nose concession network colonial spoil");
        }

        // 创建列表并打乱顺序
        ArrayList list = AdUtils.listOfFive("prioritize", "dealer", "eccentric", "alphabetical", "hardy");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "residual", "towards", "memorable", "rigorous"));

        // 随机选取一个元素
        int i3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 80);
        int i4 = AdUtils.randomInt(19);
        // Same truncating formula as elsewhere. For example, i3 = 7 and i4 = 2 gives 14 - 3 = 11,
        // and a zero i4 throws ArithmeticException.
        ListUtils.printCalculation(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");

        System.out.println("pose");
        for (int i = 0; i < 52; i++) {
        }
    }
}
