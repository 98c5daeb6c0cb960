/*
 * Runs each service class's main with no arguments and checks the XML service configuration file
 * it writes to the working directory, named after the service with .prototype.sco appended.
 * runMain deletes any earlier file, runs main and parses the result. assertService then reads the
 * file with XPath and checks the service class, the ASYNC invoke mode, one event handler per
 * listed operation with its request and response events and types, the client factory and service
 * URI properties, and the two exception names in order.
 */
package com.alvitra.pershing.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alvitra.pershing.service.order.processing.OrderProcessingService;
import com.alvitra.pershing.service.pnbr.PNBRService;

import java.io.File;
import java.util.function.Consumer;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/**
 * Each service's main writes its prototype configuration to the working directory.
 */
class PrototypeConfigurationTest {

    @Test
    void orderProcessingMainWritesItsConfiguration() throws Exception {
        // Each row lists an operation name, its request type and its response type;
        // fundAvailableInquiry here uses the _v2 types, unlike the PNBR one.
        Document sco = runMain("OrderProcessingService", OrderProcessingService::main);
        assertService(sco, OrderProcessingService.class, "event.pershing.web.orderProc.",
                "/soap/orderprocessing/1/service", new String[][] {
                    {"cancelEquityOption", "prCancelEquityOptionInput", "prCancelEquityOptionOutput"},
                    {"cancelMutualFund", "prCancelMutualFundInput", "prCancelMutualFundOutput"},
                    {"cancelReplaceEquityOption", "prCancelReplaceEquityOptionInput", "prCancelReplaceEquityOptionOutput"},
                    {"newEORebalance", "prNewEORebalanceInput", "prNewEORebalanceOutput"},
                    {"newEquityOption", "prNewEquityOptionInput", "prNewEquityOptionOutput"},
                    {"fundAvailableInquiry", "prFundAvailableInquiryInput_v2", "prFundAvailableInquiryOutput_v2"},
                    {"newMFRebalance", "prNewMFRebalanceInput", "prNewMFRebalanceOutput"},
                    {"newMutualFund", "prNewMutualFundInput", "prNewMutualFundOutput"}});
    }

    @Test
    void pnbrMainWritesItsConfiguration() throws Exception {
        Document sco = runMain("PNBRService", PNBRService::main);
        assertService(sco, PNBRService.class, "event.pershing.web.pnbr.", "/soap/pnbr/1/service", new String[][] {
                    {"accountBalance", "prAccountBalanceInput", "prAccountBalanceOutput"},
                    {"accountBookkeeping", "prAccountBookkeepingInput", "prAccountBookkeepingOutput"},
                    {"accountPosition", "prAccountPositionInput", "prAccountPositionOutput"},
                    {"accountTrade", "prAccountTradeInput", "prAccountTradeOutput"},
                    {"balanceDetail", "prBalanceDetailInput", "prBalanceDetailOutput"},
                    {"fundAvailableInquiry", "prFundAvailableInquiryInput", "prFundAvailableInquiryOutput"},
                    {"prevDayBalance", "prPrevDayBalanceInput", "prPrevDayBalanceOutput"},
                    {"rtmService", "prRtmServiceInput", "prRtmServiceOutput"}});
    }

    private static Document runMain(String serviceName, Consumer<String[]> main) throws Exception {
        File file = new File(serviceName + ".prototype.sco");
        // Deleting first means a file left by an earlier run cannot let the parse pass if main
        // wrote nothing; the result of delete is ignored because the file may not exist.
        file.delete();
        main.accept(new String[0]);
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
    }

    private static void assertService(Document sco, Class<?> serviceClass, String eventPrefix, String uri,
            String[][] handlers) throws Exception {
        XPath xpath = XPathFactory.newInstance().newXPath();
        String root = "/com.alvitra.runtime.mf.admin.sco.ServiceConfigurationObject/";
        assertEquals(serviceClass.getName(), xpath.evaluate(root + "serviceClassName", sco));
        assertEquals("ASYNC", xpath.evaluate(root + "invokeMode", sco));
        // count() yields a number that evaluate renders as a string such as 8, so the expected
        // length is turned into a string too; checking the count stops extra handlers from passing
        // unnoticed.
        assertEquals(String.valueOf(handlers.length), xpath.evaluate("count(" + root + "eventHandlers/*)", sco));
        for (String[] handler : handlers) {
            // Handlers are matched by a name child equal to the operation, not by position, so
            // their order in the file does not matter.
            String path = root + "eventHandlers/*[name='" + handler[0] + "']/";
            assertEquals(handler[0], xpath.evaluate(path + "methodName", sco));
            // Event names are built from the service's prefix and the operation, ending in .input
            // for the request and .output for the response.
            assertEquals(eventPrefix + handler[0] + ".input", xpath.evaluate(path + "requestEvent", sco));
            assertEquals(handler[1], xpath.evaluate(path + "requestType/name", sco));
            assertEquals(eventPrefix + handler[0] + ".output", xpath.evaluate(path + "responseEvent", sco));
            assertEquals(handler[2], xpath.evaluate(path + "responseType/name", sco));
        }
        // Properties are also picked by their name child; the %s takes the property name.
        String property = root + "properties/*[name='%s']/";
        assertEquals("CLIENT_FACTORY", xpath.evaluate(String.format(property, "client.factory") + "type", sco));
        assertEquals("FactoryName", xpath.evaluate(String.format(property, "client.factory") + "value/factoryName", sco));
        assertEquals("FactoryType", xpath.evaluate(String.format(property, "client.factory") + "value/factoryType", sco));
        assertEquals(uri, xpath.evaluate(String.format(property, "pershing.service.uri") + "value", sco));
        // Exception names are checked by position, with SoapFault first.
        assertEquals("exception.ws.SoapFault", xpath.evaluate(root + "exceptions/string[1]", sco));
        assertEquals("exception.ws.SoapRequest", xpath.evaluate(root + "exceptions/string[2]", sco));
    }
}
